package unnamed;

/**
 * Stand-in for the theme's fixed colours under a holder name that the files read: onAccent is the
 * content colour on the accent (white).
 */
public final class BaseColors {

    public static final long onAccent = ColorValues.White;

    private BaseColors() {
    }
}
