package unnamed;

import java.util.Objects;

/**
 * Two strings kept in the order they were given (a key and its value, or a field and its text).
 */
public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextPair && Objects.equals(first, ((TextPair) other).first) && Objects.equals(second, ((TextPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
