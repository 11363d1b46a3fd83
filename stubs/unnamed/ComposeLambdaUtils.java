package unnamed;

/**
 * Stand-in for Jetpack Compose's rememberComposableLambda under a holder and member name that
 * the files call.
 */
public final class ComposeLambdaUtils {

    private ComposeLambdaUtils() {
    }

    public static rh0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
