package unnamed;

/**
 * Stand-in for Jetpack Compose's ImageVector.Builder under the name that the search screen builds
 * its icons with; see VectorScope.
 */
public final class ImageVectorBuilder extends VectorScope {

    /** The last argument is Kotlin's default-argument mask (tint, blend mode, auto-mirror). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
