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
        cn0.button("Button", (kotlin.jvm.functions.Function0) onClick, modifier, enabled, content, composer, defaults);
    }
}
