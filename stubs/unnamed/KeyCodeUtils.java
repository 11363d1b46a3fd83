package unnamed;

/**
 * Stand-in for Material3's MaterialTheme.colorScheme and MaterialTheme.typography reads under the
 * merged holder and member names that the files call: each reads the theme's local.
 */
public final class KeyCodeUtils {

    private KeyCodeUtils() {
    }

    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(ne0.a);
    }

    public static ThemeColors colorsOf(Composer composer) {
        return colors(composer);
    }

    public static ThemeColors palette(Composer composer) {
        return colors(composer);
    }

    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(fs5.a);
    }

    public static TextStyles typographyOf(Composer composer) {
        return typography(composer);
    }

    public static TextStyles textStyles(Composer composer) {
        return typography(composer);
    }

    /** The app's message screen, merged into this holder; see MessageScreen. */
    public static void render(String title, String message, String actionLabel, ScreenHost host, Composer composer, int changed) {
        MessageScreen.render(title, message, actionLabel, host, composer, changed);
    }
}
