package unnamed;

import android.view.DisplayCutout;

/**
 * Stand-in for AndroidX core's DisplayCutoutCompat: the platform display cutout it wraps.
 */
public final class CutoutInfo {
    public final DisplayCutout cutout;

    public CutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CutoutInfo && java.util.Objects.equals(cutout, ((CutoutInfo) other).cutout);
    }

    @Override
    public int hashCode() {
        return cutout == null ? 0 : cutout.hashCode();
    }
}
