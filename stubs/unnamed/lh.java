package unnamed;

/**
 * Stand-in for Jetpack Compose's AnimationScope under its obfuscated name, as FloatAnimationStep
 * reads it on each frame: e holds the animation's current value, a cancels the animation (it is
 * then no longer running).
 */
public class lh {

    public final a04 e;

    public boolean running = true;

    public lh(a04 e) {
        this.e = e;
    }

    /** AnimationScope.cancelAnimation. */
    public void a() {
        this.running = false;
    }
}
