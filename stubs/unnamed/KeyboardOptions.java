package unnamed;

/**
 * Stand-in for Jetpack Compose's KeyboardOptions: the keyboard type and IME action a text field
 * asks for, built with Kotlin's default-argument mask as the files call it.
 */
public final class KeyboardOptions {

    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
