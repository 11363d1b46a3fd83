package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's throw helpers under the names that the files call.
 */
public final class ErrorHandler {

    private ErrorHandler() {
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    /** A state that may not be: an IllegalStateException without a message (a delegate set twice or missing). */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message): an IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when that matched no branch, under the other name that some files call. */
    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** An exhaustive when that matched no branch. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
