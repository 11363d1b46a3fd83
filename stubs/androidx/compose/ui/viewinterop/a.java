package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import unnamed.AndroidViewHost;
import unnamed.Composer;
import unnamed.Modifier;

/**
 * Stand-in for Compose's AndroidView under its obfuscated holder; see AndroidViewHost.
 */
public final class a {

    private a() {
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int mask) {
        AndroidViewHost.androidView(factory, modifier, update, composer, changed, mask);
    }
}
