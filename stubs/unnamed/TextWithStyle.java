package unnamed;

/**
 * Stand-in for Jetpack Compose's Text under a holder name that the files call, in the form
 * (text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
 * maxLines, minLines, onTextLayout, style): it emits a text node.
 */
public final class TextWithStyle {

    private TextWithStyle() {
    }

    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Emit.leaf(composer, "Text", (defaults & 2) != 0 ? null : modifier).text = String.valueOf(text);
    }
}
