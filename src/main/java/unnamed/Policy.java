package unnamed;

/**
 * A policy of two ints and its options, as ConstantsHolder.DEFAULT_POLICY is built (15, STANDARD,
 * 2); each value is kept as given.
 */
public final class Policy {
    public final int first;
    public final PolicyOptions options;
    public final int second;

    public Policy(int first, PolicyOptions options, int second) {
        this.first = first;
        this.options = options;
        this.second = second;
    }
}
