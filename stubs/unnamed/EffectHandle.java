package unnamed;

/**
 * Stand-in for Android's RenderEffect as the Haze blur library builds it: the spec it was made
 * from. Nothing is drawn.
 */
public final class EffectHandle {

    public final EffectSpec spec;

    public EffectHandle(EffectSpec spec) {
        this.spec = spec;
    }
}
