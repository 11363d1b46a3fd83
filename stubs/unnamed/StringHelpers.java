package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's string functions under the holder name that the files call.
 */
public final class StringHelpers {

    private StringHelpers() {
    }

    /** The text after the last delimiter in value, or missing when value has none. */
    public static String substringAfterLast(char delimiter, String value, String missing) {
        return StringsKt.substringAfterLast(value, delimiter, missing);
    }

    /** value without prefix at its start (removePrefix). */
    public static String stripPrefix(String value, String prefix) {
        return StringsKt.removePrefix(value, prefix);
    }
}
