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
}
