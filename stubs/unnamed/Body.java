package unnamed;

/**
 * Stand-in for Jetpack Compose's rowMeasurePolicy under a holder name that the invite list calls;
 * see RowLayout.
 */
public final class Body {

    private Body() {
    }

    public static MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
