package androidx.compose.foundation.gestures;

import unnamed.FlingSpec;
import unnamed.ModifierElement;
import unnamed.Orientation;
import unnamed.md3;

/**
 * Stand-in for Jetpack Compose foundation's scrollable modifier under its obfuscated holder: b is
 * scrollable(state, orientation, enabled, reverseDirection, interactionSource, flingBehavior), an
 * element that records them. Nothing scrolls. mask is Kotlin's default-argument mask; the
 * arguments given are kept as they are.
 */
public final class a {

    private a() {
    }

    public static md3 b(Object state, Orientation orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource, FlingSpec flingBehavior, int mask) {
        return new ModifierElement("scrollable", state, orientation, enabled, reverseDirection, interactionSource, flingBehavior);
    }
}
