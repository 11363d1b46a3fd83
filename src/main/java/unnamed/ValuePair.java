package unnamed;

import java.util.Objects;

/**
 * Kotlin's Pair as the files use it, a pair of strings read through its fields first and second;
 * second may be null.
 */
public final class ValuePair {
    public final String first;
    public final String second;
    /** The same two values under the names the key-value callbacks read: key is first, value second. */
    public final String key;
    public final String value;

    public ValuePair(String first, String second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair that = (ValuePair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
