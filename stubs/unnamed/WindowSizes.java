package unnamed;

/**
 * Stand-in for Jetpack Compose's rememberLazyGridState under a holder name that the files call:
 * a grid state at the first item, made once in the composer's slot.
 */
public final class WindowSizes {

    private WindowSizes() {
    }

    public static WindowSize remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new kl2(0);
            composer.updateRememberedValue(value);
        }
        return (WindowSize) value;
    }
}
