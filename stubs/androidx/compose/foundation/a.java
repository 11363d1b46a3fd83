package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import unnamed.ClickableElement;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.md3;

/**
 * Stand-in for Jetpack Compose foundation's modifiers under their obfuscated holder: b is
 * background, f clickable, h combinedClickable.
 */
public final class a {

    private a() {
    }

    public static md3 b(Modifier modifier, long color, Object shape) {
        return modifier.then(new ModifierElement("background", color, shape));
    }

    /** clickable; bits of mask leave enabled (1), label (2) and role (4) at their defaults. */
    public static md3 f(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick, null));
    }

    public static md3 h(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return modifier.then(new ClickableElement(true, null, onClick, onLongClick));
    }
}
