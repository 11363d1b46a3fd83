package unnamed;

/**
 * Kotlin's String.isBlank and trim under the holder name that the files call; see StringUtils.
 */
public final class TextHelpers {

    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }
}
