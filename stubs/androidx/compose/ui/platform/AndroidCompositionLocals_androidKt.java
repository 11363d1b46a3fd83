package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/**
 * Stand-in for Compose's Android composition locals under the obfuscated field names that the files
 * read: a is LocalConfiguration, b is LocalContext (also read as LocalContext). The host that shows a composition provides
 * them; reading one outside a host fails as in Compose.
 */
public final class AndroidCompositionLocals_androidKt {

    public static final CompositionLocal a = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final CompositionLocal b = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocal LocalContext = b;

    /** LocalContext, as its getter reads it. */
    public static CompositionLocal getLocalContext() {
        return b;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
