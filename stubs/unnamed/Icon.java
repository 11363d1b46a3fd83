package unnamed;

/**
 * Stand-in for Material3's Icon under the holder name that the files call: an icon node with its
 * content description.
 */
public final class Icon {

    private Icon() {
    }

    public static void render(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Icon", (defaults & 4) != 0 ? null : modifier).description = description;
    }

    public static void draw(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        render(image, description, modifier, tint, composer, changed, defaults);
    }
}
