package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Jetpack Compose's ImageVector.Builder under a name that the files build icons with:
 * it collects the paths and builds the named IconImage (which is not drawn).
 */
public class VectorScope {

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List> paths = new ArrayList<>();

    /** The last argument is Kotlin's default-argument mask (tint, blend mode, auto-mirror). */
    public VectorScope(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fillType, fill) with the other arguments at their defaults. */
    public static VectorScope addPath(VectorScope builder, List nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public IconImage build() {
        return new IconImage(name);
    }
}
