package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the image loader's (Coil's) enqueued request body (kind 0): executes the request
 * on the loader.
 */
public final class ImageExecuteTask extends we5 implements tw1 {
    public final ImageLoaderHandle loader;
    public final ImageRequestSpec request;
    public final int kind;

    public ImageExecuteTask(ImageLoaderHandle loader, ImageRequestSpec request, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ImageExecuteTask(loader, request, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImageExecuteTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ew5.s(result);
        // Runs the request at once without suspending, unlike Coil, whose execute suspends until
        // the image loads.
        return loader.execute(request);
    }
}
