package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.md3;

/**
 * Stand-in for Jetpack Compose's onFocusChanged modifier under its obfuscated holder (b): the node
 * keeps the callback; nothing takes focus, so it is not called.
 */
public final class a {

    private a() {
    }

    public static md3 b(Modifier modifier, Function1 onFocusChanged) {
        return modifier.then(new ModifierElement("onFocusChanged", onFocusChanged));
    }
}
