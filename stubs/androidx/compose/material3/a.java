/*
 * Passes each Checkbox argument unchanged to SwitchComposable.checkbox.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.SwitchComposable;

/**
 * Stand-in for Material3's Checkbox under its obfuscated holder; see SwitchComposable.
 */
public final class a {

    private a() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int mask) {
        SwitchComposable.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
