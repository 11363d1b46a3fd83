package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's DropdownMenuItem under its obfuscated holder: b emits a menu item node
 * that holds its click handler and composes its text inside.
 */
public final class od {

    private od() {
    }

    public static void b(Object text, Function0 onClick, Modifier modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        LayoutNode node = Emit.open(composer, "DropdownMenuItem", modifier != null ? modifier : md3.t);
        node.onClick = onClick;
        Emit.content(leadingIcon, composer);
        Emit.content(text, composer);
        Emit.content(trailingIcon, composer);
        Emit.close(composer);
    }
}
