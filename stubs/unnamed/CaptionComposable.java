package unnamed;

/**
 * Stand-in for an image-loading composable (AsyncImage) under a holder and member names that the files call: it emits an image node with its content description and loads nothing.
 */
public final class CaptionComposable {

    private CaptionComposable() {
    }

    public static void asyncImage(Object model, String description, Modifier modifier, Object scale, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Image", modifier).description = description;
    }

    public static void caption(Object model, String description, Modifier modifier, Object scale, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Image", modifier).description = description;
    }

    public static void image(Object model, String description, Modifier modifier, Object scale, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Image", modifier).description = description;
    }

    public static void render(Object model, String description, Modifier modifier, Object scale, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Image", modifier).description = description;
    }

    public static void show(Object model, String description, Modifier modifier, Object scale, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Image", modifier).description = description;
    }

    public static void thumbnail(Object model, String description, Modifier modifier, Object scale, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Image", modifier).description = description;
    }

    /** rememberScrollState(), which this holder also hosts; see ScrollModifiers. */
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state, reverseScrolling), which this holder also hosts. */
    public static md3 horizontalScroll(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return ScrollModifiers.horizontalScroll(modifier, state, reverseScrolling);
    }
}
