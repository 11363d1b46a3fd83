package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for the image loader's (Coil's) BitmapImage: a loaded image held as a bitmap.
 */
public final class BitmapImage implements ImageSource {

    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
