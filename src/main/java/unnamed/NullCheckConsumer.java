/*
 * Consumer whose invoke requires its argument to be a non-null ConsumedItem. Every branch casts
 * the object to ConsumedItem and calls getClass. A value of another type throws ClassCastException
 * and null throws NullPointerException; otherwise nothing happens.
 */
package unnamed;

public final class NullCheckConsumer implements ObjectConsumer {

    /**
     * Picks a branch in invoke. Every value, from 0 to 28 and through the default, leads to the
     * same cast and null check, so the chosen kind does not change the outcome.
     */
    public final int kind;

    public NullCheckConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void invoke(Object obj) {
        // Thirty branches, 0 to 28 plus the default. Each one performs the identical check, and
        // none of them stores or returns anything.
        switch (this.kind) {
            case 0:
                ((ConsumedItem) obj).getClass();
                break;
            case 1:
                ((ConsumedItem) obj).getClass();
                break;
            case 2:
                ((ConsumedItem) obj).getClass();
                break;
            case 3:
                ((ConsumedItem) obj).getClass();
                break;
            case 4:
                ((ConsumedItem) obj).getClass();
                break;
            case 5:
                ((ConsumedItem) obj).getClass();
                break;
            case 6:
                ((ConsumedItem) obj).getClass();
                break;
            case 7:
                ((ConsumedItem) obj).getClass();
                break;
            case 8:
                ((ConsumedItem) obj).getClass();
                break;
            case 9:
                ((ConsumedItem) obj).getClass();
                break;
            case 10:
                ((ConsumedItem) obj).getClass();
                break;
            case 11:
                ((ConsumedItem) obj).getClass();
                break;
            case 12:
                ((ConsumedItem) obj).getClass();
                break;
            case 13:
                ((ConsumedItem) obj).getClass();
                break;
            case 14:
                ((ConsumedItem) obj).getClass();
                break;
            case 15:
                ((ConsumedItem) obj).getClass();
                break;
            case 16:
                ((ConsumedItem) obj).getClass();
                break;
            case 17:
                ((ConsumedItem) obj).getClass();
                break;
            case 18:
                ((ConsumedItem) obj).getClass();
                break;
            case 19:
                ((ConsumedItem) obj).getClass();
                break;
            case 20:
                ((ConsumedItem) obj).getClass();
                break;
            case 21:
                ((ConsumedItem) obj).getClass();
                break;
            case 22:
                ((ConsumedItem) obj).getClass();
                break;
            case 23:
                ((ConsumedItem) obj).getClass();
                break;
            case 24:
                ((ConsumedItem) obj).getClass();
                break;
            case 25:
                ((ConsumedItem) obj).getClass();
                break;
            case 26:
                ((ConsumedItem) obj).getClass();
                break;
            case 27:
                ((ConsumedItem) obj).getClass();
                break;
            case 28:
                ((ConsumedItem) obj).getClass();
                break;
            // Any kind outside 0 to 28, such as 29 or a negative value, lands here and still gets
            // the same check.
            default:
                ((ConsumedItem) obj).getClass();
                break;
        }
    }
}
