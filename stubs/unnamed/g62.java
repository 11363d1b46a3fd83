package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for OkHttp's Http2Reader: nextFrame (b) hands the next frame to the handler. */
public abstract class g62 implements Closeable {
    /** Reads one frame (the SETTINGS preface when requireSettings); false at the end of the stream. */
    public abstract boolean b(boolean requireSettings, Object handler) throws IOException;
}
