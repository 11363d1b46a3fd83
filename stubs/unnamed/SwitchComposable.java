package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's Switch and Checkbox: each emits a node that holds its checked state and
 * its click handler (none while disabled). A click on a Switch calls its toggle; a click on a
 * Checkbox passes the opposite of its checked state to its change callback. The trailing int is
 * the default-argument mask; bit 3 leaves enabled at its default (true).
 */
public final class SwitchComposable {

    private SwitchComposable() {
    }

    public static void Switch(boolean checked, Function0 onToggle, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        LayoutNode node = Emit.leaf(composer, isEnabled ? "Switch" : "Switch (disabled)", modifier != null ? modifier : md3.t);
        node.selected = checked;
        node.onClick = isEnabled ? onToggle : null;
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        LayoutNode node = Emit.leaf(composer, isEnabled ? "Checkbox" : "Checkbox (disabled)", modifier != null ? modifier : md3.t);
        node.selected = checked;
        node.onClick = isEnabled && onCheckedChange != null ? () -> onCheckedChange.invoke(!checked) : null;
    }
}
