package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's Tab: a tab node marked selected while it is, holding its click handler
 * (none for a tab that only shows where one is) and its text content.
 */
public final class TabComposable {

    private TabComposable() {
    }

    public static void tab(boolean selected, Function0 onClick, Modifier modifier, Object text, Composer composer) {
        LayoutNode node = Emit.open(composer, "Tab", modifier != null ? modifier : md3.t);
        node.selected = selected;
        node.onClick = onClick;
        Emit.content(text, composer);
        Emit.close(composer);
    }
}
