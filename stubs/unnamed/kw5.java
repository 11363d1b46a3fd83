package unnamed;

import android.os.Build;

/**
 * Stand-in for Media3's Util: a is the device's SDK_INT.
 */
public final class kw5 {
    public static final int a = Build.VERSION.SDK_INT;

    private kw5() {
    }
}
