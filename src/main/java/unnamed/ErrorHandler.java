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

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
