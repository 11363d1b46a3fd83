package unnamed;

/**
 * Kotlin's string functions under the obfuscated name and member letters that some files call:
 * V is isBlank, o0 and q0 trim, U indexOfAny and c0 removePrefix.
 */
public final class lb5 {

    private lb5() {
    }

    /** Kotlin's substringAfter(delimiter, missingDelimiterValue) on text. */
    public static String k0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** Kotlin's String.trim(): the text without leading and trailing whitespace. */
    public static CharSequence q0(String text) {
        return StringUtils.trim(text);
    }

    public static String c0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean V(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static CharSequence o0(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static int U(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return StringUtils.indexOfAny(text, chars, start, ignoreCase);
    }
}
