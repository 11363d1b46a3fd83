package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat (InsetsCompat) as the insets classes use it: the platform
 * insets held by the implementation for the device's API level (DisplayCutoutInsets from API 28,
 * ViewBase before); of is toWindowInsetsCompat and toWindowInsets gives the platform insets back.
 */
public class InsetsHolder extends InsetsCompat {
    public final ViewBase impl;

    public InsetsHolder(WindowInsets insets) {
        insets.getClass();
        this.impl = Build.VERSION.SDK_INT >= 28 ? new DisplayCutoutInsets(this, insets) : new ViewBase(this, insets);
    }

    /** The insets of view's window (view may be null) as compat insets. */
    public static InsetsHolder of(View view, WindowInsets insets) {
        return new InsetsHolder(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }
}
