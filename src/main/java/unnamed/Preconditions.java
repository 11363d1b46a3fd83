package unnamed;

/**
 * Kotlin's require() failure under the names that the files call, and Guava's checkNotNull.
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Guava's checkNotNull, as the cast options check their defaults: reference, or a NullPointerException with message. */
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Guava's checkPositionIndex: index must lie from 0 to size, both included. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative" : "index (" + index + ") must not be greater than size (" + size + ")");
        }
        return index;
    }
}
