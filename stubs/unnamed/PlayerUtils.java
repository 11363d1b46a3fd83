package unnamed;

import java.util.Formatter;
import java.util.Locale;

/**
 * Stand-in for Media3's Util under the name the files give it: the device's SDK level and the
 * "h:mm:ss" / "m:ss" text of a time.
 */
public final class PlayerUtils {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private PlayerUtils() {
    }

    public static String formatTime(StringBuilder builder, Formatter formatter, long timeMs) {
        long totalSeconds = (Math.max(timeMs, 0L) + 500) / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        builder.setLength(0);
        return hours > 0 ? formatter.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds).toString()
                : formatter.format(Locale.ROOT, "%02d:%02d", minutes, seconds).toString();
    }
}
