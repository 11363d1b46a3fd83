package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader's (Coil's) singleton image loader: one per application.
 */
public final class ImageLoaders {
    private static ImageLoaderHandle instance;

    private ImageLoaders() {
    }

    public static synchronized ImageLoaderHandle of(Context context) {
        if (instance == null) {
            instance = new ImageLoaderHandle(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
