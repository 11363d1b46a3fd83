package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the image loader's (Coil's) Image.asDrawable: the drawable of a loaded image.
 */
public final class ImageConversions {

    private ImageConversions() {
    }

    public static Drawable toDrawable(ImageSource image, Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        if (image instanceof BitmapImage) {
            return new BitmapDrawable(resources, ((BitmapImage) image).bitmap);
        }
        // Other images throw here; Coil wraps them in a drawable instead.
        throw new IllegalArgumentException("No drawable for image " + image);
    }
}
