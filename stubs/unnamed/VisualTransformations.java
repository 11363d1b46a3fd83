package unnamed;

/**
 * Stand-in for Jetpack Compose's VisualTransformation: NONE shows the text as it is, PASSWORD
 * (PasswordVisualTransformation) shows a bullet for each of its characters.
 */
public final class VisualTransformations {

    public static final VisualTransformations INSTANCE = new VisualTransformations(false);
    public static final VisualTransformations NONE = INSTANCE;
    public static final VisualTransformations PASSWORD = new VisualTransformations(true);

    private final boolean masked;

    private VisualTransformations(boolean masked) {
        this.masked = masked;
    }

    public String filter(String text) {
        return masked ? "\u2022".repeat(text.length()) : text;
    }
}
