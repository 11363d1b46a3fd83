/*
 * Contract for a stream source that can be opened, closed, asked for its URI and given transfer
 * listeners.
 */
package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface StreamSource extends ow0 {
    void addTransferListener(fz0 transferListener);
    void close();

    long open(vw0 dataSpec) throws InterruptedIOException, UnsupportedEncodingException, SourceException, ResponseException, CachingException;

    Uri getUri();

    /**
     * Headers default to an empty immutable map, so sources without headers need not override
     * this.
     */
    default Map getHeaders() {
        return Collections.emptyMap();
    }
}
