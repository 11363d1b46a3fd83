package unnamed;

import java.io.Closeable;

/**
 * Stand-in for Kotlin's closeFinally (what use() runs) under the holder name that the files call:
 * closes the stream, adding a failure to close to cause, the failure that ended its use.
 */
public final class IoUtils {

    private IoUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
