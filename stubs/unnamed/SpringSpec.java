package unnamed;

/**
 * Stand-in for Jetpack Compose's SpringSpec: an animation that follows a spring of the given
 * damping ratio and stiffness (nothing is drawn, so the stand-in animates nothing).
 */
public final class SpringSpec implements AnimationSpecRef {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
