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
        LayoutNode node = Emit.open(composer, "IconButton", (defaults & 2) != 0 ? null : modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
        Emit.content(content, composer);
        Emit.close(composer);
    }
}
