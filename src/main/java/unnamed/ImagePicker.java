package unnamed;

import android.content.Context;

/**
 * Picks images for a screen: the context whose content resolver reads the picked image.
 */
public class ImagePicker {
    public final Context context;

    public ImagePicker(Context context) {
        this.context = context;
    }
}
