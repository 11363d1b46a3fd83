package unnamed;

/**
 * Kotlin's string template "prefix${n}suffix" under the holder name that the files call.
 */
public final class StringFormat {

    private StringFormat() {
    }

    public static String joinWithInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
