package unnamed;

import java.util.Objects;

/**
 * A creator's membership tier: its id, name and description, and its monthly price in dollars.
 */
public final class TierSummary {
    public final String id;
    public final String name;
    public final String description;
    public final double monthlyPrice;

    public TierSummary(String id, String name, String description, double monthlyPrice) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.monthlyPrice = monthlyPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TierSummary)) {
            return false;
        }
        TierSummary o = (TierSummary) other;
        return Double.compare(monthlyPrice, o.monthlyPrice) == 0 && Objects.equals(id, o.id) && Objects.equals(name, o.name)
                && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, description, monthlyPrice);
    }
}
