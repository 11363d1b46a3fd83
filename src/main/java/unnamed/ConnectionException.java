/*
 * Request failure that wraps an IOException, forwarding message, cause and integer to
 * RequestException.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionException extends RequestException {
    public ConnectionException(String str, IOException cause, int i) {
        super(str, cause, i);
    }
}
