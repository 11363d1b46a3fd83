package unnamed;

/**
 * Stand-in for Jetpack Compose's Spring stiffness constants: StiffnessLow (200).
 */
public final class SpringDefaults {
    public static final float StiffnessLow = 200.0f;

    private SpringDefaults() {
    }
}
