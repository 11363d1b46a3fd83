package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.md3;

/**
 * Stand-in for Jetpack Compose's size modifiers under their obfuscated holder: b is
 * fillMaxHeight, c is fillMaxSize, e fillMaxWidth, g height, m and n size, q width.
 */
public final class d {

    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);

    private d() {
    }

    public static md3 e(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxWidth", fraction));
    }

    public static md3 g(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    public static md3 m(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size, size));
    }

    public static md3 n(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width, height));
    }

    public static md3 q(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }
}
