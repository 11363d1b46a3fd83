package unnamed;

import java.util.List;

/**
 * Stand-in for the Haze blur library's HazeEffectNode: its blur settings (radius, noise, scale,
 * tints, mask, alpha), the size and offset of the area it blurs, and the flags of what changed
 * since its effect was built.
 */
public final class EffectNode {

    public int dirtyFlags;
    public long size;
    public long offset;
    public Object mask;
    public float alpha = 1.0f;
    public float blurRadius;
    public float noiseFactor;
    public float scale = 1.0f;
    public List tints = java.util.Collections.emptyList();
}
