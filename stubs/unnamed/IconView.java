package unnamed;

/**
 * Stand-in for Jetpack Compose's Icon under a holder and member names that the files call: it emits an icon node with its content description.
 */
public final class IconView {

    private IconView() {
    }

    public static void icon(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Icon", modifier).description = description;
    }

    public static void show(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Icon", modifier).description = description;
    }

    public static void render(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Icon", modifier).description = description;
    }
}
