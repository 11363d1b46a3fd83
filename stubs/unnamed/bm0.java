package unnamed;

/**
 * Stand-in for Jetpack Compose's platform composition locals under their obfuscated holder: b is
 * LocalAutofill, c LocalAutofillTree and l LocalHapticFeedback (see UiLocals).
 */
public final class bm0 {

    public static final CompositionLocal b = new CompositionLocal(() -> bt.NONE);
    public static final CompositionLocal c = new CompositionLocal(gt::new);
    public static final CompositionLocal l = UiLocals.contextProvider;

    private bm0() {
    }
}
