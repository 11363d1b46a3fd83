package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.md3;

/**
 * Stand-in for Jetpack Compose's onGloballyPositioned modifier under its obfuscated holder (d):
 * the node keeps the callback; nothing is positioned, so it is not called.
 */
public final class a {

    private a() {
    }

    public static md3 d(Modifier modifier, Function1 onGloballyPositioned) {
        return modifier.then(new ModifierElement("onGloballyPositioned", onGloballyPositioned));
    }
}
