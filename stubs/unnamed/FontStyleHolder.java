package unnamed;

/** Stand-in for Jetpack Compose's FontStyle: its value (0 normal, 1 italic). Nothing is drawn. */
public final class FontStyleHolder {
    public final int value;

    public FontStyleHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleHolder && ((FontStyleHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
