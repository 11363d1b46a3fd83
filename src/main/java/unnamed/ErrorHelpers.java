package unnamed;

/**
 * Kotlin's error(message) and Compose's throwIllegalStateException under the holder name that the
 * files call.
 */
public final class ErrorHelpers {

    private ErrorHelpers() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
