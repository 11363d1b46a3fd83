package unnamed;

/**
 * Stand-in for Jetpack Compose's AnnotatedString.Builder under its obfuscated name (see
 * TextBuilder): f pushes a style, b appends text, d pops back to a pushed style, g builds the
 * text (xh).
 */
public final class vh extends TextBuilder {

    public int f(Object style) {
        return pushStyle(style);
    }

    public void b(String piece) {
        append(piece);
    }

    public void d(int index) {
        pop(index);
    }

    public xh g() {
        return new xh(toAnnotatedString().text);
    }
}
