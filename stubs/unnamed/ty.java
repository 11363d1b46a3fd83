package unnamed;

/**
 * Stand-in for the measure policy of Jetpack Compose's Box under its obfuscated holder.
 */
public final class ty {

    private ty() {
    }

    public static MeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.box(alignment);
    }
}
