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
}
