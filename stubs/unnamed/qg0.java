package unnamed;

import java.io.IOException;

/**
 * Stand-in for Media3's LoadErrorHandlingPolicy.LoadErrorInfo under its obfuscated name: u is the
 * error count (1 for the first failure) and v the load's exception.
 */
public final class qg0 {
    public final int u;
    public final IOException v;

    public qg0(IOException exception, int errorCount) {
        this.v = exception;
        this.u = errorCount;
    }
}
