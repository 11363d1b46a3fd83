/*
 * Holds a USD price as an AccessPrice value, compared and hashed by amount alone.
 */
package unnamed;

/**
 * A purchase price of amount USD.
 */
public final class UsdPrice implements AccessPrice {
    public final double amount;

    public UsdPrice(double amount) {
        this.amount = amount;
    }

    public boolean equals(Object other) {
        // Double.compare rather than == makes NaN equal to itself and 0.0 unequal to -0.0,
        // matching Double.hashCode.
        return this == other || other instanceof UsdPrice && Double.compare(amount, ((UsdPrice) other).amount) == 0;
    }

    public int hashCode() {
        return Double.hashCode(amount);
    }

    public String toString() {
        return "UsdPrice(amount=" + amount + ")";
    }
}
