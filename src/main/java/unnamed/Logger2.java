package unnamed;

/**
 * Kotlin's thrown failures under the holder name that some files call: illegalState for a
 * coroutine resumed in the wrong state (IllegalStateException), error for a failed precondition
 * (IllegalArgumentException), logError for a when without a matching branch.
 */
public final class Logger2 {

    private Logger2() {
    }

    public static Void illegalState(String message) {
        ErrorHandler.failState(message);
        return null;
    }

    public static void error(String message) {
        ErrorHandler.failArgument(message);
    }

    public static void logError() {
        ErrorHandler.noMatchingBranch();
    }
}
