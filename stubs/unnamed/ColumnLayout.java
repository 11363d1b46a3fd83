package unnamed;

/**
 * Stand-in for the measure policy of Jetpack Compose's Column under a holder name that the files call.
 */
public final class ColumnLayout {

    private ColumnLayout() {
    }

    /**
     * Composer and changed go unused, so nothing is remembered, unlike Compose's
     * columnMeasurePolicy, which remembers a non-default policy across recompositions.
     */
    public static MeasurePolicyImpl column(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }

    public static MeasurePolicyImpl columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }

    public static MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }

    public static MeasurePolicyImpl columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }

    public static MeasurePolicyImpl measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }

    public static MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }

    public static MeasurePolicyImpl rememberColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }

    public static MeasurePolicyImpl rememberColumnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }

    public static MeasurePolicyImpl rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }
}
