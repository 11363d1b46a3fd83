package unnamed;

import java.io.IOException;

/**
 * Stand-in for Media3's HttpDataSource.InvalidResponseCodeException under its obfuscated name: v is
 * the HTTP response code.
 */
public final class p62 extends ResponseException {
    public final int v;

    public p62(int responseCode) {
        super("Response code: " + responseCode);
        this.v = responseCode;
    }
}
