package unnamed;

/**
 * Stand-in for Jetpack Compose's Text under a holder and member names that the files call: it emits a text node.
 */
public final class TextComposable {

    private TextComposable() {
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Emit.leaf(composer, "Text", modifier).text = String.valueOf(text);
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Emit.leaf(composer, "Text", modifier).text = String.valueOf(text);
    }

    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Emit.leaf(composer, "Text", modifier).text = String.valueOf(text);
    }

    public static void show(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Emit.leaf(composer, "Text", modifier).text = String.valueOf(text);
    }

    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Emit.leaf(composer, "Text", modifier).text = String.valueOf(text);
    }

    public static void Text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Text", modifier).text = String.valueOf(text);
    }

    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Text", modifier).text = String.valueOf(text);
    }
}
