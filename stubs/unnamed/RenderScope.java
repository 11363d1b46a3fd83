package unnamed;

/**
 * Stand-in for Jetpack Compose's GraphicsLayer: the render effect and alpha it is drawn with.
 * Nothing is drawn.
 */
public final class RenderScope {

    private EffectHandle effect;
    private float alpha = 1.0f;

    public void setEffect(EffectHandle effect) {
        this.effect = effect;
    }

    public EffectHandle getEffect() {
        return effect;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }
}
