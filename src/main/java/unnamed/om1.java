package unnamed;

/**
 * A string template with one value (n: prefix + value + suffix) under the obfuscated holder that
 * some files call.
 */
public final class om1 {

    private om1() {
    }

    public static String n(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
