package unnamed;

/**
 * Stand-in for Jetpack Compose's AnnotatedString under its obfuscated name: text with its
 * annotations (none are kept here).
 */
public final class xh {

    public final String text;

    public xh(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
