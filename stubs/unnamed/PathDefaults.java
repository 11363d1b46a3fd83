package unnamed;

/**
 * Stand-in for Jetpack Compose's vector path defaults: the default fill type (NonZero, 0).
 */
public final class PathDefaults {

    public static final int DEFAULT_FILL_TYPE = 0;

    private PathDefaults() {
    }
}
