package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's DropdownMenu and DropdownMenuItem under their obfuscated holder: a
 * shows the menu while it is expanded, b emits a menu item node that holds its click handler and
 * composes its text inside.
 */
public final class od {

    private od() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, content): the menu shows only while expanded.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            DropdownMenus.DropdownMenu(onDismissRequest, modifier, scrollState, 0f, properties, containerColor, 0L, 0L, shape, null, null, content,
                    composer, changed);
        }
        composer.endReplaceGroup();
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
