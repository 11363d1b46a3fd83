package unnamed;

/**
 * Stand-in for Jetpack Compose's VisualTransformation companion: NONE shows the text as it is.
 */
public final class VisualTransformations {

    public static final VisualTransformations INSTANCE = new VisualTransformations();
    public static final VisualTransformations NONE = INSTANCE;

    private VisualTransformations() {
    }
}
