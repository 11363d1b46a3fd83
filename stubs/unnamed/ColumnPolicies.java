package unnamed;

/**
 * Stand-in for the measure policy of Jetpack Compose's Column under a holder name that the files
 * call; see ColumnLayout.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicyImpl columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
