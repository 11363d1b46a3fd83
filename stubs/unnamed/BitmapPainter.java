package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for Jetpack Compose's BitmapPainter: a painter of a bitmap, with the filter quality
 * it is scaled with (1, low, by default). It keeps the bitmap.
 */
public final class BitmapPainter extends ImagePainter {

    public final WrappedBitmap image;
    public final int filterQuality;

    public BitmapPainter(WrappedBitmap image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }

    public BitmapPainter(Bitmap bitmap) {
        this(new WrappedBitmap(bitmap), 1);
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + image.bitmap.getWidth() + "x" + image.bitmap.getHeight() + ")";
    }
}
