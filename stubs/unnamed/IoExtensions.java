package unnamed;

import java.io.Closeable;

import okhttp3.MediaType;

/**
 * Stand-in for two library functions under one name the files use: OkHttp's toMediaTypeOrNull
 * (a type's text as a MediaType, null when it does not parse) and Kotlin's closeFinally.
 */
public final class IoExtensions {
    private IoExtensions() {
    }

    public static MediaType toContentType(String text) {
        return MediaType.parse(text);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
