package unnamed;

import kotlin.ExceptionsKt;

/**
 * Kotlin's Throwable extensions under the name that the files call.
 */
public final class ThrowableUtils {

    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
