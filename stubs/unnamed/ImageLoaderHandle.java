package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for the image loader (Coil's RealImageLoader), a renderer's engine: requests run in
 * its scope, and execute hands each target what it has for the request. Nothing is fetched or
 * decoded here, so a target gets its request's placeholder and then its error image.
 */
public final class ImageLoaderHandle {
    public final Context context;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public ImageLoaderHandle(Context context) {
        this.context = context;
    }

    public Object execute(ImageRequestSpec request) {
        ImageTarget target = request.target;
        if (target != null) {
            target.onStart(request.defaults.placeholder);
            target.onError(request.defaults.error);
        }
        return request;
    }
}
