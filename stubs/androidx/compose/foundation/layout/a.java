package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.md3;

/**
 * Stand-in for Jetpack Compose's padding and aspect-ratio modifiers under their obfuscated
 * holder: e is aspectRatio, l padding on all sides, m horizontal and vertical padding.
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

    public static md3 m(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }
}
