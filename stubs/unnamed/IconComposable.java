package unnamed;

/**
 * Stand-in for Jetpack Compose's Icon under a holder and member names that the files call: it emits an icon node with its content description.
 */
public final class IconComposable {

    private IconComposable() {
    }

    public static void icon(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Icon", modifier).description = description;
    }

    public static void draw(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Icon", modifier).description = description;
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * an image node with its description.
     */
    public static void icon(Object painter, String description, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Image", modifier).description = description;
    }
}
