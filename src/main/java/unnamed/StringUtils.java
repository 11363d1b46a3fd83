package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under the name that the files call.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
