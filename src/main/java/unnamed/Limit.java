package unnamed;

/**
 * A fixed upper bound (a count), shared by the holders that use it.
 */
public final class Limit {
    public final int value;

    public Limit(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Limit(" + value + ")";
    }
}
