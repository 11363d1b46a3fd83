package unnamed;

/**
 * Stand-in for the measure policy of Jetpack Compose's Box under a holder name that the files
 * call; see BoxLayouts.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
