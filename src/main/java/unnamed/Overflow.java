package unnamed;

import kotlin.Unit;

/**
 * An overflow menu: whether it is open, and the labels of its two actions. Menu draws it.
 */
public final class Overflow {
    public final boolean expanded;
    public final String primaryLabel;
    public final String secondaryLabel;

    public Overflow(boolean expanded, String primaryLabel, String secondaryLabel) {
        this.expanded = expanded;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    /**
     * The open menu with its two actions (onPrimary, onSecondary); tapping outside runs onDismiss.
     * The stand-in's SnapshotState.render forwards here.
     */
    public static void Menu(Overflow overflow, ClickAction onPrimary, ClickAction onSecondary, ClickAction onDismiss, Composer composer, int changed) {
        ToggleSwitch.render(overflow.expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            item(overflow.primaryLabel, onPrimary, (Composer) c);
            item(overflow.secondaryLabel, onSecondary, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void item(String label, ClickAction onClick, Composer composer) {
        LayoutNode node = Emit.open(composer, "MenuItem", null);
        node.onClick = onClick;
        TextComposable.Text(ClipboardTool.localize(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        Emit.close(composer);
    }
}
