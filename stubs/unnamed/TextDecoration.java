package unnamed;

/**
 * Stand-in for Compose's KeyboardOptions under the name that the files give it, made through its
 * default-argument constructor (keyboardType, imeAction, mask): the keyboard type as Compose
 * numbers it (Decimal is 9) and the IME action; the options left to their defaults are not kept.
 * Only the values are kept: there is no keyboard.
 */
public final class TextDecoration {

    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public TextDecoration(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
