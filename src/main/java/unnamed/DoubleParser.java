package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's toDoubleOrNull under the holder and member names that the files call: the number
 * written in the text, or null when it is not one.
 */
public final class DoubleParser {

    private DoubleParser() {
    }

    public static Double parseOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
