package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for Jetpack Compose's ImageBitmap on Android (AndroidImageBitmap): an Android bitmap.
 */
public final class WrappedBitmap {

    public final Bitmap bitmap;

    public WrappedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
