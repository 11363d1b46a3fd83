package unnamed;

/**
 * Kotlin's thrown state errors under the name that some files call.
 */
public final class Errors {

    private Errors() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message): an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's noWhenBranchMatchedException: a when met a value none of its branches names. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchException();
    }

    /** A NoSuchElementException: an iterator read past its end. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
