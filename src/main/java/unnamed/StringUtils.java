/*
 * Static wrappers that forward to kotlin.text.StringsKt. Several are the same call under another
 * name: trimTrailing, stripTrailing, stripPrefix and truncate each delegate to a sibling. A few
 * reorder arguments (the delimiter or count comes first) or apply a default mask before the call.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under the name and argument orders that the files call. An int after
 * the arguments is Kotlin's default-argument mask: its bits mark the arguments left at their
 * defaults.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Returns true for null without reaching StringsKt, whose isBlank needs a non-null text.
     */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Strips only the one given char from the end; trimEnd("a//", '/') gives "a".
     */
    public static String trimEnd(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    public static String trimTrailing(String text, char trimmed) {
        return trimEnd(text, trimmed);
    }

    public static String stripTrailing(String text, char trimmed) {
        return trimEnd(text, trimmed);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String stripPrefix(String text, String prefix) {
        return removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Bit 2 of defaults means start was left at its default, so the search begins at 0; the search
     * is always case-sensitive.
     */
    public static int indexOf(CharSequence text, char c, int start, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : start, false);
    }

    /**
     * Bit 2 resets start to 0 and bit 4 resets ignoreCase to false; defaults 6 with start 3 and
     * ignoreCase true gives a case-sensitive search from 0.
     */
    public static int indexOf(CharSequence text, String other, int start, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : start, (defaults & 4) == 0 && ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    /**
     * Splits case-sensitively with limit 0, so any number of parts is returned.
     */
    public static List split(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * With the delimiter absent the whole text comes back.
     */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /**
     * The delimiter comes first; ('/', "a/b/c", "") gives "c", and text with no '/' gives missing.
     */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBeforeLast(char delimiter, String text, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /**
     * Kotlin's take throws for a negative count and returns the whole text when count exceeds its
     * length.
     */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return take(count, text);
    }
}
