package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.md3;
import unnamed.tx3;
import unnamed.ux3;

/**
 * Stand-in for Jetpack Compose's padding and aspect-ratio modifiers under their obfuscated
 * holder: e is aspectRatio, l (also j) padding on all sides, m horizontal and vertical padding.
 */
public final class a {

    private a() {
    }

    public static md3 e(Modifier modifier, float ratio) {
        return modifier.then(new ModifierElement("aspectRatio", ratio));
    }

    public static md3 l(Modifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", all, all, all, all));
    }

    public static md3 j(Modifier modifier, float all) {
        return l(modifier, all);
    }

    public static md3 m(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** PaddingValues(horizontal, vertical); a set mask bit leaves that value at 0. */
    public static ux3 b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new ux3(h, v, h, v);
    }

    /** PaddingValues(top = top, bottom = bottom): the start and end values were dropped (mask bits 0 and 2). */
    public static ux3 d(float top, float bottom, int mask) {
        return new ux3(0.0F, (mask & 2) != 0 ? 0.0F : top, 0.0F, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(paddingValues). */
    public static md3 k(Modifier modifier, tx3 padding) {
        return modifier.then(new ModifierElement("padding", padding));
    }

    /** padding(horizontal, vertical) with defaults: a set mask bit leaves that value at 0. */
    public static md3 n(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: a set mask bit leaves that value at 0. */
    public static md3 p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new ModifierElement("padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** padding(paddingValues) with the padding that a scaffold or list hands its content. */
    public static md3 k(Modifier modifier, unnamed.ContentPadding padding) {
        return modifier.then(new ModifierElement("padding", padding));
    }

    /** padding(start, top, end, bottom). */
    public static md3 o(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }
}
