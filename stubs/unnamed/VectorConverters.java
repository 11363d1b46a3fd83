package unnamed;

/**
 * Stand-in for Jetpack Compose's structuralEqualityPolicy() under the holder name that OffsetState reads it
 * from (CommonObjects.STRUCTURAL_EQUALITY).
 */
public final class VectorConverters {
    public static final CommonObjects DEFAULT = CommonObjects.STRUCTURAL_EQUALITY;

    private VectorConverters() {
    }
}
