package unnamed;

/**
 * Stand-in for Jetpack Compose's TextDecoration: a mask of lines drawn with text (1 underline,
 * 2 line-through). Nothing is drawn.
 */
public final class TextDecorationSpec {

    public static final TextDecorationSpec UNDERLINE = new TextDecorationSpec(1);
    public static final TextDecorationSpec LINE_THROUGH = new TextDecorationSpec(2);

    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationSpec && ((TextDecorationSpec) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
