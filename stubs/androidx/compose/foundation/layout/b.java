package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.md3;

/**
 * Stand-in for Jetpack Compose's BoxScope instance under its obfuscated name: a aligns a child
 * of a box, b sizes it to the box.
 */
public final class b {

    public static final b a = new b();

    private b() {
    }

    /** matchParentSize: a child that takes the box's size, on its own. */
    public md3 b() {
        return new ModifierElement("matchParentSize");
    }

    public md3 a(Modifier modifier, Object alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }
}
