package unnamed;

/**
 * Stand-in for Jetpack Compose's Spring damping ratio that OffsetState's spring uses:
 * Spring.DampingRatioNoBouncy (1), spring()'s default.
 */
public final class SpringConstants {
    public static final float Damping = 1.0f;

    private SpringConstants() {
    }
}
