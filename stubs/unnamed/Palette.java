package unnamed;

/**
 * Stand-in for the theme's colour values under a holder name that the files read: text is the
 * light text colour that the home feed's other cards use on their dark ground
 * (ColorValues.ON_ACCENT), and withAlpha is Compose's Color.copy(alpha).
 */
public final class Palette {

    public static final long text = ColorValues.ON_ACCENT;

    private Palette() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
