package unnamed;

/**
 * Stand-in for Jetpack Compose's updateChangedFlags and Material3's
 * TopAppBarDefaults.topAppBarColors(containerColor) under the holder name that the files call.
 */
public final class ComposableUtilsKt {

    private ComposableUtilsKt() {
    }

    public static int changedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    /** The top app bar's colors for this container color, remembered while the color stays. */
    public static TopBarColors rememberColor(long containerColor, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty || ((TopBarColors) value).containerColor != containerColor) {
            value = new TopBarColors(containerColor);
            composer.updateRememberedValue(value);
        }
        return (TopBarColors) value;
    }
}
