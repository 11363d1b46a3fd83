package unnamed;

import java.util.List;

/**
 * Stand-in for the Haze blur library's effect-node readers under the holder name that the files
 * call: the node's blur radius, noise, scale and tints, and the render effect built from a spec.
 */
public final class EffectParams {

    private EffectParams() {
    }

    public static float radius(EffectNode node) {
        return node.blurRadius;
    }

    public static float noise(EffectNode node) {
        return node.noiseFactor;
    }

    public static float scale(EffectNode node) {
        return node.scale;
    }

    public static List tints(EffectNode node) {
        return node.tints;
    }

    /** The render effect for the spec; building it clears the node's dirty flags. */
    public static EffectHandle createEffect(EffectNode node, EffectSpec spec) {
        node.dirtyFlags = 0;
        return new EffectHandle(spec);
    }
}
