package unnamed;

/**
 * Stand-in for Jetpack Compose's Image(painter, contentDescription, modifier, alignment,
 * contentScale, alpha, colorFilter) under the holder and member names that the files call: it
 * emits an image node with its description; nothing is drawn. mask is Kotlin's default-argument
 * mask (modifier 4).
 */
public final class ImageComposables {

    private ImageComposables() {
    }

    public static void image(Object painter, String description, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int mask) {
        Emit.leaf(composer, "Image", (mask & 4) != 0 || modifier == null ? md3.t : modifier).description = description;
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) in the short form the files call. */
    public static void Image(Object painter, String description, Modifier modifier, Object contentScale, Composer composer, int changed) {
        Emit.leaf(composer, "Image", modifier == null ? md3.t : modifier).description = description;
    }
}
