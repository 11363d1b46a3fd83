package unnamed;

/**
 * Stand-in for Jetpack Compose's ImageVector.Builder under the name that the top bars' clear
 * icon is built with; see VectorScope.
 */
public final class VectorIconBuilder extends VectorScope {

    /** The last argument is Kotlin's default-argument mask (tint, blend mode, auto-mirror). */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
