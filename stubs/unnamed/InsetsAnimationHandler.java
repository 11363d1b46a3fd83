package unnamed;

/**
 * Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback: told when an insets animation
 * is prepared, starts (it may change the animation's bounds), progresses (it gives the insets to
 * apply) and ends. dispatchMode is DISPATCH_MODE_STOP (0) or DISPATCH_MODE_CONTINUE_ON_SUBTREE (1).
 */
public abstract class InsetsAnimationHandler {
    public final int dispatchMode;

    public InsetsAnimationHandler(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare() {
    }

    /** The bounds the animation runs within; the given ones unless a subclass changes them. */
    public ObjectPair onStart(ObjectPair bounds) {
        return bounds;
    }

    public abstract InsetsWrapper onProgress(InsetsWrapper insets);

    public void onEnd(AnimationState animation) {
    }
}
