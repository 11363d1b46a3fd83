package unnamed;

/**
 * Kotlin's Pair with its components read as fields: a label and an optional second label.
 */
public final class LabelPair {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
