package unnamed;

import android.content.Context;

/**
 * Stand-in for Jetpack Compose's AndroidEdgeEffectOverscrollEffect: the platform's edge glow in
 * glowColor, drawn inside drawPadding. Nothing scrolls or draws, so it only keeps what it was made
 * with.
 */
public final class EdgeGlowOverscroll implements OverscrollHandler {

    public final Context context;
    public final ScreenDensity density;
    public final long glowColor;
    public final Object drawPadding;

    public EdgeGlowOverscroll(Context context, ScreenDensity density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
