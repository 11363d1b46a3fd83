/*
 * Each method stores only the text, as String.valueOf of its argument, on a "Text" node. Compose's
 * Text lays out and draws that text, but these methods ignore the color, font size, weight, style,
 * overflow, line limits, callbacks and default-argument mask they are given, so nothing is
 * measured or drawn.
 */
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

    /**
     * Annotated text: a text node holding a "Link" node for each of its links that a click calls
     * back (a clickable link's listener; a URL's link is the platform's to open).
     */
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.open(composer, "Text", modifier);
        node.text = String.valueOf(text);
        if (text instanceof AnnotatedString) {
            AnnotatedString annotated = (AnnotatedString) text;
            for (AnnotatedString.Range range : annotated.annotations) {
                if (range.item instanceof ServiceBindings && ((ServiceBindings) range.item).a() instanceof ServiceCallback) {
                    ServiceBindings link = (ServiceBindings) range.item;
                    composer.startMovableGroup(-1, range.start);
                    LayoutNode linkNode = Emit.leaf(composer, "Link", null);
                    linkNode.text = annotated.text.substring(range.start, range.end);
                    linkNode.onClick = () -> {
                        ((ServiceCallback) link.a()).accept(link);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.endMovableGroup();
                }
            }
        }
        Emit.close(composer);
    }
}
