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

    private static IconImage arrowBack;

    /** Material's Icons.AutoMirrored.Filled.ArrowBack, merged into this holder: built on first use and kept. */
    public static IconImage m0() {
        if (arrowBack == null) {
            arrowBack = new IconImage("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** The cache of Icons.Outlined.KeyboardArrowUp that the files build into this holder. */
    public static q92 o;
}
