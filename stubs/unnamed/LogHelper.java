package unnamed;

import android.util.Log;

/**
 * Stand-in for Media3's Log: warnings go to the platform log.
 */
public final class LogHelper {

    private LogHelper() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
