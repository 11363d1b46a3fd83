package unnamed;

/**
 * Stand-in for Material3's TextFieldColors: the container colors of a text field (focused and
 * unfocused), its cursor and its indicator lines (focused and unfocused), and its text color.
 */
public final class TextFieldColors {

    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long cursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long textColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long textColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.textColor = textColor;
    }
}
