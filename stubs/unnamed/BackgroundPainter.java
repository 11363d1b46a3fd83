package unnamed;

/**
 * Stand-in for Jetpack Compose's ImageVector.Builder under another name that the files use; see
 * VectorScope.
 */
public class BackgroundPainter extends VectorScope {

    public BackgroundPainter(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
