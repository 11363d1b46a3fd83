package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.md3;

/**
 * Stand-in for Jetpack Compose's BoxScope instance under its obfuscated name: a aligns a child
 * of a box.
 */
public final class b {

    public static final b a = new b();

    private b() {
    }

    public md3 a(Modifier modifier, Object alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }
}
