package unnamed;

/**
 * Stand-in for Jetpack Compose's Text under the holder name that the button bodies call it by
 * (the overload whose seventh argument is the letter spacing, a long): it emits a text node.
 */
public final class ButtonText {

    private ButtonText() {
    }

    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextWithStyle.render(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
