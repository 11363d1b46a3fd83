package unnamed;

import java.util.List;

/**
 * Stand-in for Jetpack Compose's ImageVector.Builder under its obfuscated name: a adds a path (the
 * nodes, fill type and fill), b builds the named icon; see VectorScope.
 */
public final class p92 extends VectorScope {

    /** The last argument is Kotlin's default-argument mask (tint, blend mode, auto-mirror). */
    public p92(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static p92 a(p92 builder, List nodes, int fillType, Object fill) {
        VectorScope.addPath(builder, nodes, fillType, fill);
        return builder;
    }

    public q92 b() {
        return build();
    }
}
