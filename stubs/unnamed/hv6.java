package unnamed;

/**
 * Stand-in for Material3's OutlinedTextFieldDefaults.colors under its obfuscated holder: the
 * border and container colours that the call gives (the trailing int is its default-argument
 * mask).
 */
public final class hv6 {

    private hv6() {
    }

    public static ni5 m(long focusedBorderColor, long unfocusedBorderColor, long cursorColor, long focusedContainerColor,
            long unfocusedContainerColor, long textColor, Composer composer, int mask) {
        return new ni5(focusedBorderColor, unfocusedBorderColor, focusedContainerColor, unfocusedContainerColor);
    }
}
