package unnamed;

/**
 * Stand-in for Material3's TextButton in the short form (onClick, modifier, enabled, colors,
 * content) under the holder name that the files call, with Kotlin's default-argument mask: a
 * Button node that runs onClick while enabled and holds its label.
 */
public final class LoadEffect {

    private LoadEffect() {
    }

    public static void render(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.open(composer, "Button", (defaults & 2) != 0 ? null : modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
        ButtonComposable.slot(content, composer);
        Emit.close(composer);
    }
}
