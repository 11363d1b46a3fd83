package unnamed;

/**
 * Stand-in for Jetpack Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name
 * that the comments panel calls: the same policy as BoxLayouts'.
 */
public final class BoxLayout {

    private BoxLayout() {
    }

    public static MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
