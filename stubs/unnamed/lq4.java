package unnamed;

/**
 * Stand-in for the measure policy of Jetpack Compose's Row under its obfuscated holder.
 */
public final class lq4 {

    private lq4() {
    }

    public static MeasurePolicyImpl a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }
}
