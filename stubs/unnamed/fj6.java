package unnamed;

/**
 * Stand-in for Jetpack Compose's rememberComposableLambda under a holder and member name that
 * the files call.
 */
public final class fj6 {

    private fj6() {
    }

    public static rh0 h0(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
