package unnamed;

/**
 * Stand-in for Jetpack Compose's ImageVector.Builder under the name that the voice-search icon is
 * built with; see VectorScope.
 */
public final class VectorBuilder extends VectorScope {

    /** The last argument is Kotlin's default-argument mask (tint, blend mode, auto-mirror). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
