package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for tus-java-client's TusInputStream under the name the files use: the stream that an
 * upload reads, its position (which the upload resets; nothing here reads it) and the position of
 * its mark (offset; -1 when none is set).
 */
public final class StreamState {
    public Object stream;

    public long offset = -1L;

    public long position;

    /** Kotlin's default-argument form: the argument is the defaults' mask, unused. */
    public StreamState(int mask) {
    }

    /** Reads up to length bytes into buffer; -1 at the end of the stream. */
    public int read(byte[] buffer, int length) throws IOException {
        return ((InputStream) stream).read(buffer, 0, length);
    }

    public void close() throws IOException {
        ((InputStream) stream).close();
    }
}
