package unnamed;

/**
 * Stand-in for Jetpack Compose's rememberComposableLambda under a holder and member name that
 * the files call.
 */
public final class ComposableHost {

    private ComposableHost() {
    }

    public static rh0 lambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
