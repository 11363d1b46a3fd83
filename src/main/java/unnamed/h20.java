package unnamed;

/**
 * Kotlin's thrown state errors under the name that some files call.
 */
public final class h20 {

    private h20() {
    }

    public static Void l(String message) {
        throw new IllegalStateException(message);
    }
}
