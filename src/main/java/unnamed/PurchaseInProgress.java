package unnamed;

/**
 * A purchase is being made; the buy button stays disabled meanwhile.
 */
public final class PurchaseInProgress implements PurchaseStatus {
    public static final PurchaseInProgress INSTANCE = new PurchaseInProgress();

    private PurchaseInProgress() {
    }

    @Override
    public String toString() {
        return "PurchaseInProgress";
    }
}
