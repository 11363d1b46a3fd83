/*
 * An amount of LBC as a value.
 */
package unnamed;

/**
 * A purchase price of amount LBC.
 */
public final class LbcPrice implements AccessPrice {
    public final double amount;

    public LbcPrice(double amount) {
        this.amount = amount;
    }

    public boolean equals(Object other) {
        // Double.compare is used, so NaN equals NaN and 0.0 differs from -0.0, which matches
        // Double.hashCode.
        return this == other || other instanceof LbcPrice && Double.compare(amount, ((LbcPrice) other).amount) == 0;
    }

    public int hashCode() {
        return Double.hashCode(amount);
    }

    public String toString() {
        return "LbcPrice(amount=" + amount + ")";
    }
}
