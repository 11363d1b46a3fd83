package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's RadioButton: a node marked selected while it is, holding its click
 * handler.
 */
public final class RadioButtonComposable {

    private RadioButtonComposable() {
    }

    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, Composer composer) {
        LayoutNode node = Emit.leaf(composer, "RadioButton", modifier != null ? modifier : md3.t);
        node.selected = selected;
        node.onClick = onClick;
    }
}
