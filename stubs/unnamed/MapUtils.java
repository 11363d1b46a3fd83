package unnamed;

/**
 * Stand-in for library statics merged into one holder: a Material filled icon.
 */
public final class MapUtils {

    private static IconImage solid;

    private MapUtils() {
    }

    public static IconImage solid() {
        if (solid == null) {
            solid = new IconImage("Filled.CheckCircle");
        }
        return solid;
    }
}
