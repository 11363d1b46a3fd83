package unnamed;

/**
 * Stand-in for Material3's DropdownMenu under the holder name that the files call: (expanded,
 * onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 * tonalElevation, content). While expanded it composes a DropdownMenu node holding its items; the
 * node's click is the dismiss request.
 */
public final class ToggleSwitch {

    private ToggleSwitch() {
    }

    public static void render(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        LayoutNode node = Emit.open(composer, "DropdownMenu", modifier);
        node.onClick = (kotlin.jvm.functions.Function0) onDismissRequest;
        Emit.content(content, LayoutScopeImpl.INSTANCE, composer);
        Emit.close(composer);
    }
}
