package unnamed;

/**
 * Stand-in for Jetpack Compose's rememberComposableLambda (h0) under a holder and member name
 * that the files call.
 */
public final class fj6 {

    private fj6() {
    }

    public static rh0 h0(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Material's Icons.Filled.Close used as the remove icon, merged into this holder: built on first use and kept. */
    public static IconImage M() {
        return MaterialIcons.close();
    }

    /**
     * Material3's Surface in the form (content, modifier, shape) as the files call it from this
     * merged holder: a Surface node holding its content.
     */
    public static void b(Object content, Modifier modifier, Object shape, Composer composer, int changed) {
        ComposableHost.host(content, modifier, shape, composer, changed);
    }

    /** Material's Icons.Filled.Add, merged into this holder. */
    public static IconImage L() {
        return MaterialIcons.icon("Filled.Add");
    }

    /** Material's Icons.Filled.Email, merged into this holder. */
    public static IconImage P() {
        return MaterialIcons.icon("Filled.Email");
    }
}
