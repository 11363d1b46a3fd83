package unnamed;

/**
 * Stand-in for Jetpack Compose's rememberScrollState and verticalScroll under a holder name that
 * the files call.
 */
public final class ScrollModifiers {

    private ScrollModifiers() {
    }

    /** rememberScrollState(): a ScrollState at 0 kept in the caller's slot. */
    public static ScrollState rememberScrollState(Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.Empty) {
            cached = new ScrollState(0);
            composer.updateRememberedValue(cached);
        }
        return (ScrollState) cached;
    }

    public static md3 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ModifierElement("verticalScroll", enabled));
    }

    /** Modifier.horizontalScroll(state, reverseScrolling): named in the chain, nothing scrolls. */
    public static md3 horizontalScroll(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return modifier.then(new ModifierElement("horizontalScroll", state));
    }
}
