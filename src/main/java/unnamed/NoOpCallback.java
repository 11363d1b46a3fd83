/*
 * Callback that returns null for every call; a non-null argument that is not an Item throws
 * ClassCastException first.
 */
package unnamed;

public final class NoOpCallback implements Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        Item item = (Item) obj;
        return null;
    }
}
