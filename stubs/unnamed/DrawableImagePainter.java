package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the drawable painter (accompanist's DrawablePainter) that the image loader uses:
 * a painter of an Android drawable. It keeps the drawable.
 */
public final class DrawableImagePainter extends ImagePainter {

    public final Drawable drawable;

    public DrawableImagePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public String toString() {
        return "DrawablePainter(" + drawable + ")";
    }
}
