/*
 * Reads a connection's whole response body into memory and marks this reader as never cacheable.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpBodyReader extends AbstractBodyReader {
    @Override
    public final boolean isCacheable() {
        return false;
    }

    /**
     * Reads in 1024-byte chunks until read returns zero or less. A 2500-byte body comes in as
     * 1024, 1024 and 452 bytes, then end of stream. The stream is closed in finally even when a
     * read throws.
     */
    public static byte[] readAll(HttpURLConnection connection) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        InputStream stream = connection.getInputStream();
        try {
            byte[] chunk = new byte[1024];
            while (true) {
                int read = stream.read(chunk);
                if (read > 0) {
                    buffer.write(chunk, 0, read);
                } else {
                    byte[] result = buffer.toByteArray();
                    return result;
                }
            }
        } finally {
            if (stream != null) {
                stream.close();
            }
        }
    }

    public HttpBodyReader(BodyConfig config) {
        super(config);
    }
}
