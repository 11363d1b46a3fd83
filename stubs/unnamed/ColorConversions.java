package unnamed;

/**
 * Stand-in for Jetpack Compose's Color(argb: Long) under the holder name that the files call: the
 * colour as the long the other colour stand-ins use (see ColorValues).
 */
public final class ColorConversions {

    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
