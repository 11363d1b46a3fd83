package unnamed;

/**
 * Stand-in for Material3's IconButton under the holder name that the files call: a Button node
 * that runs onClick while enabled and holds its icon.
 */
public final class ActionButtonComposable {

    private ActionButtonComposable() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) with Kotlin's default-argument mask. */
    public static void show(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        IconButtonComposable.iconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
