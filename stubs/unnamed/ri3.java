package unnamed;

/**
 * An obfuscated library helper that one merged lambda (ScreenContentFunction's kind 23) calls for
 * a non-null value; its body is not part of the first commit, so it does nothing here.
 */
public final class ri3 {

    private ri3() {
    }

    public static void c() {
    }
}
