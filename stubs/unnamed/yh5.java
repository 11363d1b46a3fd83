package unnamed;

/**
 * Stand-in for Jetpack Compose's TextAlign under its obfuscated name: the alignment's value (3 is
 * Center). Nothing is laid out, so it only travels with the text.
 */
public final class yh5 {
    public final int value;

    public yh5(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yh5 && ((yh5) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
