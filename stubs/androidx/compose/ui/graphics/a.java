package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.ShapeImpl;
import unnamed.md3;

/**
 * Stand-in for Jetpack Compose's graphicsLayer modifier under its obfuscated holder: b is
 * graphicsLayer with the layer's seven float properties (scale x and y, alpha, translation x and
 * y, shadow elevation, rotation), its shape and whether it clips to the shape. Set bits of mask
 * leave a property at its default: bits 0-6 the floats (1, 1, 1, 0, 0, 0, 0), bit 11 the shape
 * (rectangle) and bit 12 clip (false). A layer that only clips is recorded as a clip element.
 */
public final class a {

    private static final float[] DEFAULTS = {1f, 1f, 1f, 0f, 0f, 0f, 0f};

    private a() {
    }

    public static md3 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotation, Object shape, boolean clip, int mask) {
        float[] values = {scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotation};
        boolean identity = true;
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) != 0) {
                values[i] = DEFAULTS[i];
            }
            identity &= values[i] == DEFAULTS[i];
        }
        Object layerShape = (mask & (1 << 11)) != 0 ? ShapeImpl.RECTANGLE : shape;
        boolean layerClip = (mask & (1 << 12)) == 0 && clip;
        if (identity && layerClip) {
            return modifier.then(new ModifierElement("clip", layerShape));
        }
        return modifier.then(new ModifierElement("graphicsLayer", values[0], values[1], values[2], values[3], values[4],
                values[5], values[6], layerShape, layerClip));
    }
}
