package unnamed;

/**
 * Stand-in for the measure policy of Jetpack Compose's Column under its obfuscated holder.
 */
public final class ue0 {

    private ue0() {
    }

    public static MeasurePolicyImpl a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }
}
