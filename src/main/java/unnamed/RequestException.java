package unnamed;

import java.io.IOException;

/**
 * A failed request: its message, the IOException that caused it and an int code (ConnectionException
 * passes all three on unchanged).
 */
public class RequestException extends IOException {
    public final int code;

    public RequestException(String message, IOException cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
