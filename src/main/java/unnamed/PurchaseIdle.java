package unnamed;

/**
 * No purchase is running and there is no message to show.
 */
public final class PurchaseIdle implements PurchaseStatus {
    public static final PurchaseIdle INSTANCE = new PurchaseIdle();

    private PurchaseIdle() {
    }

    @Override
    public String toString() {
        return "PurchaseIdle";
    }
}
