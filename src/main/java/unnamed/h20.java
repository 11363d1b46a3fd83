package unnamed;

/**
 * Kotlin's thrown state errors under the name that some files call.
 */
public final class h20 {

    private h20() {
    }

    /** Kotlin's NoWhenBranchMatchedException, thrown where an exhaustive when matched nothing. */
    public static Void n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Void l(String message) {
        throw new IllegalStateException(message);
    }
}
