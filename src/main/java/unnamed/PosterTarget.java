/*
 * Shows a loaded image in the held ImageView, choosing the setter by the result's type.
 */
package unnamed;

import android.widget.ImageView;

/**
 * Puts a loaded poster into the player overlay's image view.
 */
public final class PosterTarget implements ImageTarget {
    public final ImageView imageView;

    public PosterTarget(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onSuccess(ImageSource result) {
        // A drawable result is set as is, a bitmap through setImageBitmap; any other ImageSource
        // leaves the view as it was.
        if (result instanceof DrawableImage) {
            imageView.setImageDrawable(((DrawableImage) result).drawable);
        } else if (result instanceof BitmapImage) {
            imageView.setImageBitmap(((BitmapImage) result).bitmap);
        }
    }
}
