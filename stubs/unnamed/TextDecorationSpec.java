package unnamed;

/**
 * Stand-in for Jetpack Compose's TextDecoration: a mask of lines drawn with text (1 underline,
 * 2 line-through). Nothing is drawn.
 */
public final class TextDecorationSpec {

    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }
}
