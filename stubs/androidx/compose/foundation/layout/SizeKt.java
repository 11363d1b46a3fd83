package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.md3;

/**
 * Stand-in for Jetpack Compose's size modifiers under their own holder name: fillMaxWidth; see d.
 */
public final class SizeKt {

    private SizeKt() {
    }

    public static md3 fillMaxWidth(Modifier modifier, float fraction) {
        return d.e(modifier, fraction);
    }
}
