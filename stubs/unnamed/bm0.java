package unnamed;

/**
 * Stand-in for Jetpack Compose's platform composition locals under their obfuscated holder: b is
 * LocalAutofill, c LocalAutofillTree, e LocalClipboardManager (sb0; the host provides it) and l
 * LocalHapticFeedback (see UiLocals).
 */
public final class bm0 {

    public static final CompositionLocal b = new CompositionLocal(() -> bt.NONE);
    public static final CompositionLocal c = new CompositionLocal(gt::new);
    public static final CompositionLocal e = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final CompositionLocal l = UiLocals.contextProvider;

    private bm0() {
    }
}
