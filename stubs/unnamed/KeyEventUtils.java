package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's Color(argb) under a holder and member names that the files call:
 * each turns an ARGB long into a color, which here is the same long. The effects are merged here
 * too.
 */
public final class KeyEventUtils {

    private KeyEventUtils() {
    }

    public static long toColor(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long colorLong(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }

    /** LaunchedEffect(key): the block runs once it is composed, again when the key changes. */
    /** LaunchedEffect(key) under the other name that the files call. */
    public static void handle(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object cached = composer.rememberedValue();
        if (changed || cached == SlotDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /**
     * DisposableEffect(key): the effect runs once it is composed and again when the key changes;
     * the result it returns is disposed when it leaves or is replaced.
     */
    public static void registerCallback(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object cached = composer.rememberedValue();
        if (changed || cached == SlotDefaults.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
    }

    /** LaunchedEffect(key1, key2): as launchedEffect, restarted when either key changes. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object cached = composer.rememberedValue();
        if (changed || cached == SlotDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(key1, key2): as registerCallback, run again when either key changes. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object cached = composer.rememberedValue();
        if (changed || cached == SlotDefaults.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
    }

    /**
     * rememberCoroutineScope(): the scope to remember in the caller's slot, on the main thread and
     * cancelled when it leaves the composition.
     */
    public static CompositionScopeHolder rememberScope(Composer composer) {
        return new CompositionScopeHolder(EffectHelpers.createCompositionScope(composer));
    }

    /** LaunchedEffect(key1, key2): like launchedEffect, run again when either key changes. */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffectWithKeys(key1, key2, block, composer);
    }

    /** Color.luminance(): the relative luminance (0 black to 1 white) of an ARGB colour. */
    public static float luminance(long color) {
        return android.graphics.Color.luminance((int) color);
    }

    /** LaunchedEffect(key) in the argument order that the search screen calls; see launchedEffect. */
    public static void runEffect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** Color(argb) under its obfuscated name. */
    public static long J(long argb) {
        return ColorValues.fromArgb(argb);
    }

    /** The emoji button's icon (Outlined.EmojiEmotions), built once by the content lambda that draws it. */
    public static q92 emojiIcon;

    /** Material's Icons.AutoMirrored.Filled.ArrowBack, merged into this holder. */
    public static q92 getArrowBack() {
        return MaterialIcons.arrowBack();
    }

    /** Material's Icons.AutoMirrored.Filled.ArrowBack under the other name that the files call. */
    public static IconImage backIcon() {
        return MaterialIcons.arrowBack();
    }
}
