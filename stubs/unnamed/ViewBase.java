package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat.Impl20: the implementation of a
 * WindowInsetsCompat (host) over platform insets. cutout is the root view's visible insets, null
 * until set. Before API 28 there is no display cutout: getDisplayCutout gives null and
 * consumeDisplayCutout the host unchanged.
 */
public class ViewBase {
    public final InsetsHolder host;
    public final WindowInsets platformInsets;
    public Object cutout;

    public ViewBase(InsetsHolder host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** A copy of other's platform insets for host. */
    public ViewBase(InsetsHolder host, ViewBase other) {
        this(host, new WindowInsets(other.platformInsets));
        this.cutout = other.cutout;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public InsetsHolder consumeDisplayCutout() {
        return host;
    }
}
