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

    /** Material3's Surface in the form (content, modifier, shape) that the files call: a Surface node holding its content. */
    public static void host(Object content, Modifier modifier, Object shape, Composer composer, int changed) {
        Emit.open(composer, "Surface", modifier);
        Emit.content(content, composer);
        Emit.close(composer);
    }
}
