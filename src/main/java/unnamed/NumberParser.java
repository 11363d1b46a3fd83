package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string prefix and number parsing functions under the name that the files call.
 */
public final class NumberParser {

    private NumberParser() {
    }

    /**
     * Kotlin's regionMatches in the argument order that the files pass: whether length characters
     * of text from offset match those of other from otherOffset.
     */
    public static boolean regionMatches(String text, int offset, int otherOffset, boolean ignoreCase, String other, int length) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** Kotlin's toIntOrNull under the name that the upload form calls. */
    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Kotlin's toDoubleOrNull under the name that the publish call uses (prices and fee). */
    public static Number parse(String text) {
        return parseDouble(text);
    }

    /** Kotlin's toDoubleOrNull under the name that the repost form calls. */
    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** Kotlin's String.equals(other, ignoreCase) under the name that an enum argument type calls. */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
