package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface StreamSource extends BaseSource {
    void addTransferListener(TransferObserver transferListener);
    void close();

    long open(StreamSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException, SourceException, ResponseException, CachingException;

    Uri getUri();

    default Map getHeaders() {
        return Collections.emptyMap();
    }
}
