package unnamed;

import java.io.Closeable;

/** Stand-in for OkHttp's internal Util: closeQuietly (d). */
public final class jw5 {
    private jw5() {
    }

    /** Closes the resource, ignoring a checked failure; a runtime failure is thrown on. */
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
