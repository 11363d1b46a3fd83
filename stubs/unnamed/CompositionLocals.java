package unnamed;

/**
 * Stand-in for Jetpack Compose's ui composition locals under a holder that the files read:
 * LOCAL_DENSITY is LocalDensity (one pixel per dp unless provided), LOCAL_LAYOUT_DIRECTION is
 * LocalLayoutDirection (left to right unless provided).
 */
public final class CompositionLocals {

    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(() -> new ScreenDensity(1.0f, 1.0f));
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = new CompositionLocal(() -> LayoutDirection.Ltr);

    private CompositionLocals() {
    }

    /** CompositionLocalProvider(value, content): composes content with the one value provided. */
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Helpers.compositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }
}
