package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Connection: close (b) with the connection's and the streams' error codes. */
public abstract class d62 {
    public abstract void b(int connectionCode, int streamCode, IOException cause);
}
