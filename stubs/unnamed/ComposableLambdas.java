package unnamed;

/**
 * Stand-in for Jetpack Compose's rememberComposableLambda under a holder and member name that
 * the files call.
 */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static rh0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static rh0 remember(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Hilt's hiltViewModelFactory(owner), which this holder also hosts; see ViewModelLookup.factory. */
    public static ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return ViewModelLookup.factory(owner, composer);
    }
}
