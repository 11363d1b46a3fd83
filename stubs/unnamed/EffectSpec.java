package unnamed;

import java.util.List;

/**
 * Stand-in for the Haze blur library's render-effect parameters: noise, scale, blur radius, the
 * area's size and offset, the tints, the alpha, the mask brush, and its default-argument mask.
 */
public final class EffectSpec {

    public final float noiseFactor;
    public final float scale;
    public final float blurRadius;
    public final long size;
    public final long offset;
    public final List tints;
    public final float alpha;
    public final Object mask;

    public EffectSpec(float noiseFactor, float scale, float blurRadius, long size, long offset, List tints, float alpha, Object mask, int defaults) {
        this.noiseFactor = noiseFactor;
        this.scale = scale;
        this.blurRadius = blurRadius;
        this.size = size;
        this.offset = offset;
        this.tints = tints;
        this.alpha = alpha;
        this.mask = mask;
    }
}
