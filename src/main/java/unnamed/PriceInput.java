package unnamed;

/**
 * A priced option as the price editor receives it: its id and label, its currency (null for none)
 * and its amount; choosing it puts its values in FilterViewModel's criteria.
 */
public final class PriceInput {
    public final String id;
    public final String label;
    public final String currency;
    public final double amount;

    public PriceInput(String id, String label, String currency, double amount) {
        this.id = id;
        this.label = label;
        this.currency = currency;
        this.amount = amount;
    }
}
