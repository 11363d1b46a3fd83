package unnamed;

/**
 * No price: the content is free to watch.
 */
public final class FreePrice implements AccessPrice {
    public static final FreePrice INSTANCE = new FreePrice();

    private FreePrice() {
    }

    public String toString() {
        return "FreePrice";
    }
}
