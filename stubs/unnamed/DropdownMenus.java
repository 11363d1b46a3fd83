package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's DropdownMenu under a holder and member names that the files call: a
 * menu node that holds its dismiss handler and composes its items (a ColumnScope lambda) inside.
 */
public final class DropdownMenus {

    private DropdownMenus() {
    }

    public static void DropdownMenu(Function0 onDismissRequest, Modifier modifier, Object scrollState, float offset, Object properties,
            long containerColor, long tonalElevation, long shadowElevation, Object shape, Object border, Object unused, Object content,
            Composer composer, int changed) {
        LayoutNode node = Emit.open(composer, "DropdownMenu", modifier != null ? modifier : md3.t);
        node.onClick = onDismissRequest;
        Emit.content(content, LayoutScopeImpl.INSTANCE, composer);
        Emit.close(composer);
    }

    /** The menu's remembered scroll state. */
    public static ScrollState rememberMenuPosition(int changed, int defaults, Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
