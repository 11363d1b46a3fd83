package unnamed;

/**
 * Stand-in for Material3's TextFieldColors under its obfuscated name: the colours a text field
 * was given (nothing is drawn with them).
 */
public final class ni5 {

    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;

    public ni5(long focusedBorderColor, long unfocusedBorderColor, long focusedContainerColor, long unfocusedContainerColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }
}
