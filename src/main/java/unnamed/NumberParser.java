package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string prefix and number parsing functions under the name that the files call.
 */
public final class NumberParser {

    private NumberParser() {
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
        return StringsKt.toDoubleOrNull(text);
    }

    /** Kotlin's toDoubleOrNull under the name that the repost form calls. */
    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
