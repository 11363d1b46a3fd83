package unnamed;

/**
 * App icons under an obfuscated holder: f is the go-live icon.
 */
public final class o9 {

    private o9() {
    }

    public static q92 f() {
        return new IconImage("LiveTv");
    }

    /** The refresh icon (Material's Icons.Filled.Refresh). */
    public static q92 e() {
        return new IconImage("Filled.Refresh");
    }
}
