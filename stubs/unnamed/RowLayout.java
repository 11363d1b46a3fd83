package unnamed;

/**
 * Stand-in for the measure policy of Jetpack Compose's Row under a holder name that the files call.
 */
public final class RowLayout {

    private RowLayout() {
    }

    /**
     * Composer and changed are ignored here, whereas Compose's rememberRowMeasurePolicy remembers
     * the policy in the composition, keyed on arrangement and alignment.
     */
    public static MeasurePolicyImpl rememberRowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }

    public static MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }

    public static MeasurePolicyImpl rememberRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }

    public static MeasurePolicyImpl rememberRowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }

    public static MeasurePolicyImpl row(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }

    public static MeasurePolicyImpl rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }

    public static MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }

    public static MeasurePolicyImpl rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }
}
