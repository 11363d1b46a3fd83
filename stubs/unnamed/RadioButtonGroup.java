package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's selectable radio item under the holder and member name that the files
 * call: show(selected, onClick, modifier, enabled, label, icon, selectedColor, unselectedColor) with
 * Kotlin's default-argument mask last. It emits a "RadioButton" node that records whether it is
 * selected and its click handler, with the label composed inside.
 */
public final class RadioButtonGroup {

    private RadioButtonGroup() {
    }

    public static void show(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object label, Object icon,
            long selectedColor, long unselectedColor, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier base = (defaults & 4) != 0 || modifier == null ? md3.t : modifier;
        LayoutNode node = Emit.open(composer, "RadioButton", base.then(new ClickableElement(isEnabled, null, (Function0) onClick, null)));
        node.selected = selected;
        Emit.content(icon, composer);
        Emit.content(label, composer);
        Emit.close(composer);
    }
}
