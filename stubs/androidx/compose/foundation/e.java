package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.OverscrollHandler;
import unnamed.md3;

/**
 * Stand-in for Jetpack Compose foundation's overscroll modifier under its obfuscated holder: a is
 * Modifier.overscroll(effect).
 */
public final class e {

    private e() {
    }

    public static md3 a(Modifier modifier, OverscrollHandler overscroll) {
        return modifier.then(new ModifierElement("overscroll", overscroll));
    }
}
