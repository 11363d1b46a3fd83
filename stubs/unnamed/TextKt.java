package unnamed;

/**
 * Stand-in for Jetpack Compose's Text under a holder and member names that the files call: it emits a text node.
 */
public final class TextKt {

    private TextKt() {
    }

    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Emit.leaf(composer, "Text", modifier).text = String.valueOf(text);
    }
}
