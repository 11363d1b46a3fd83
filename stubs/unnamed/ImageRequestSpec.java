package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader's (Coil's) ImageRequest: what to load (data, such as a URL) and
 * where the image goes (target).
 */
public final class ImageRequestSpec {
    public final Context context;
    public final Object data;
    public final ImageTarget target;
    public final RequestDefaults defaults;

    public ImageRequestSpec(Context context, Object data, ImageTarget target, RequestDefaults defaults) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.defaults = defaults;
    }
}
