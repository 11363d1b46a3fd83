package unnamed;

/**
 * Stand-in for Jetpack Compose's Box measure policy (rememberBoxMeasurePolicy) under a holder
 * name that the files call; the same as ty.d.
 */
public final class BoxLayout {

    private BoxLayout() {
    }

    public static MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ty.d(alignment, propagateMinConstraints);
    }
}
