package unnamed;

/**
 * Stand-in for a Material3 surface's defaults under the holder name that the files read: config
 * is the surface's shape (its default, rectangular).
 */
public final class HostDefaults {

    public static final ShapeImpl config = ShapeImpl.RECTANGLE;

    private HostDefaults() {
    }
}
