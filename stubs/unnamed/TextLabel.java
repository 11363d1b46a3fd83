package unnamed;

/**
 * Stand-in for Jetpack Compose's Text under a holder and member names that the files call: it emits a text node.
 */
public final class TextLabel {

    private TextLabel() {
    }

    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Emit.leaf(composer, "Text", modifier).text = String.valueOf(text);
    }

    /** Text with Compose's own argument order (onTextLayout before style, no decoration); see TextWithStyle. */
    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextWithStyle.render(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
