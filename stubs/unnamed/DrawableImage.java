package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the image loader's (Coil's) DrawableImage: a loaded image held as a drawable.
 */
public final class DrawableImage implements ImageSource {

    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
