/*
 * A value type for a rental price that is compared and hashed by both of its fields.
 */
package unnamed;

/**
 * A rental: amount USD for durationSeconds of access.
 */
public final class RentPrice implements AccessPrice {
    public final double amount;
    public final long durationSeconds;

    public RentPrice(double amount, long durationSeconds) {
        this.amount = amount;
        this.durationSeconds = durationSeconds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RentPrice)) {
            return false;
        }
        RentPrice price = (RentPrice) other;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0. That matches
        // Double.hashCode, so equal prices always hash alike.
        return Double.compare(amount, price.amount) == 0 && durationSeconds == price.durationSeconds;
    }

    public int hashCode() {
        return Double.hashCode(amount) * 31 + Long.hashCode(durationSeconds);
    }

    public String toString() {
        return "RentPrice(amount=" + amount + ", durationSeconds=" + durationSeconds + ")";
    }
}
