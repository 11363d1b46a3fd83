package unnamed;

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
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object cached = composer.rememberedValue();
        if (changed || cached == SlotDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }
}
