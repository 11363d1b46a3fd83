package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader's (Coil's) ImageRequest.Builder, its fields set directly: data
 * and target.
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public ImageTarget target;
    public RequestDefaults defaults = ImageRequests.defaults;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestSpec build() {
        return new ImageRequestSpec(context, data, target, defaults);
    }
}
