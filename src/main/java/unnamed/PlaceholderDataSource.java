/*
 * A shared placeholder source that never supplies bytes: listener registration and close do
 * nothing, u returns null, e always fails with an IOException thrown without a throws clause, and
 * read throws UnsupportedOperationException.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class PlaceholderDataSource implements ow0 {
    public static final PlaceholderDataSource INSTANCE;

    static {
        INSTANCE = new PlaceholderDataSource();
    }

    @Override
    public final void x(fz0 transferListener) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final Uri u() {
        return null;
    }

    @Override
    public final long e(vw0 dataSpec) {
        // sneakyThrow throws the IOException itself, so the outer throw never runs; it is there
        // only so the compiler sees a thrown value.
        throw PlaceholderDataSource.<RuntimeException>sneakyThrow(new IOException("PlaceholderDataSource cannot be opened"));
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
