package unnamed;

/**
 * Stand-in for Jetpack Compose's ImageVector.Builder under the other name that the files use; see
 * VectorScope.
 */
public class ImageBuilder extends VectorScope {

    public ImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
