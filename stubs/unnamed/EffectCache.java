package unnamed;

/**
 * Stand-in for the Haze blur library's effect cache: the node and the render effect last built for
 * it.
 */
public final class EffectCache {

    public final EffectNode node;
    public EffectHandle effect;

    public EffectCache(EffectNode node) {
        this.node = node;
    }
}
