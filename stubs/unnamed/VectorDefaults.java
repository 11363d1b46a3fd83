package unnamed;

/**
 * Stand-in for Jetpack Compose's vector defaults under the holder name that the files read:
 * fillType is the default path fill type.
 */
public final class VectorDefaults {
    public static final int fillType = PathDefaults.DEFAULT_FILL_TYPE;
    public static final int defaultFillType = PathDefaults.DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
