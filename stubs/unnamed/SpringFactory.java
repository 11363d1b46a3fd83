package unnamed;

/**
 * Stand-in for Jetpack Compose's spring(dampingRatio, stiffness) under the holder name that OffsetState calls.
 */
public final class SpringFactory {

    private SpringFactory() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness) {
        return new SpringSpec(dampingRatio, stiffness);
    }
}
