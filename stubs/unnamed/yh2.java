package unnamed;

/**
 * Stand-in for Jetpack Compose's Color(argb: Int) under its obfuscated holder: the colour as the
 * long the other colour stand-ins use (see ColorValues).
 */
public final class yh2 {

    private yh2() {
    }

    public static long I(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** LaunchedEffect(key, block), merged into this holder: block runs again when the key changes. */
    public static void R(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        KeyEventUtils.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block), merged into this holder: block runs again when either key changes. */
    public static void T(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        KeyEventUtils.launchedEffectWithKeys(key1, key2, block, composer);
    }

    /**
     * Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, containerColor, iconContentColor, titleContentColor, textContentColor, properties), merged
     * into this holder.
     */
    public static void F(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, null, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** Material's Icons.AutoMirrored.Filled.ArrowBack, merged into this holder: built on first use and kept. */
    public static IconImage m0() {
        return MaterialIcons.arrowBack();
    }

    /** The cache of Icons.Outlined.KeyboardArrowUp that the files build into this holder. */
    public static q92 o;
}
