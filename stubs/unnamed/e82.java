package unnamed;

/**
 * Stand-in for Jetpack Compose's Icon under a holder and member names that the files call: it emits an icon node with its content description.
 */
public final class e82 {

    private e82() {
    }

    public static void a(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Icon", modifier).description = description;
    }
}
