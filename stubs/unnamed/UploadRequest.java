package unnamed;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for tus-java-client's TusClient under the name the files use: the upload server's
 * creation URL and the headers that every request to it carries, with the protocol's version
 * header (Tus-Resumable: 1.0.0).
 */
public final class UploadRequest {
    /** The creation URL (a java.net.URL). */
    public Object url;

    public Map<String, String> headers = Collections.emptyMap();

    /** Kotlin's default-argument form: the arguments are the defaults' mask and marker, unused. */
    public UploadRequest(int mask, boolean marker) {
    }

    /** Puts the protocol's version header and the client's headers on a request. */
    public void applyHeaders(HttpURLConnection connection) {
        connection.setRequestProperty("Tus-Resumable", "1.0.0");
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
    }
}
