package unnamed;

/**
 * Stand-in for Jetpack Compose's Box under a holder name that the files call: the measure policy of a box, and a box with no content.
 */
public final class BoxLayouts {

    private BoxLayouts() {
    }

    public static MeasurePolicyImpl measure(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.box(alignment);
    }

    public static MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.box(alignment);
    }

    public static MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.box(alignment);
    }

    public static MeasurePolicyImpl boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.box(alignment);
    }

    public static MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.box(alignment);
    }

    public static MeasurePolicyImpl rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.box(alignment);
    }

    /** A Box with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Emit.leaf(composer, "Box", modifier);
    }

    /** A Box with no content. */
    public static void dot(Modifier modifier, Composer composer, int changed) {
        Emit.leaf(composer, "Box", modifier);
    }
}
