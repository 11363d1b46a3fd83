package unnamed;

import java.io.Closeable;

import okhttp3.MediaType;

/**
 * Stand-in for two library functions under one name the files use: OkHttp's media-type parser
 * (MediaType.get) and Kotlin's closeFinally (kotlin.io.CloseableKt), which closes a resource after
 * a failure, keeping the failure as the one thrown.
 */
public final class Closeables {
    private Closeables() {
    }

    public static MediaType mediaType(String text) {
        return MediaType.get(text);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
