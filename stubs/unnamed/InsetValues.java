package unnamed;

import android.graphics.Insets;

/**
 * Stand-in for AndroidX core's Insets: left, top, right and bottom insets in pixels; toPlatform
 * gives the platform Insets.
 */
public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(Insets insets) {
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }

    public Insets toPlatform() {
        return Insets.of(left, top, right, bottom);
    }
}
