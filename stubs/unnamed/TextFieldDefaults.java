package unnamed;

/**
 * Stand-in for Material3's TextFieldDefaults.colors with the colors the files pass (Kotlin's
 * default-argument mask last: a set bit leaves that color unspecified).
 */
public final class TextFieldDefaults {

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long textColor, Composer composer, int defaults) {
        long unspecified = ColorValues.Unspecified;
        return new TextFieldColors(focusedContainerColor, unfocusedContainerColor,
                cursorColor == 0L ? unspecified : cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                textColor == 0L ? unspecified : textColor);
    }
}
