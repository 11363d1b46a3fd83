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
}
