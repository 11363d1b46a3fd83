package unnamed;

import android.media.metrics.LogSessionId;

/**
 * Stand-in for Media3's PlayerId.LogSessionIdApi31: the platform LogSessionId of a player; b is
 * the unset id.
 */
public final class e64 {
    public static final e64 b = new e64(LogSessionId.LOG_SESSION_ID_NONE);

    public final LogSessionId logSessionId;

    public e64(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
