package unnamed;

import kotlin.Unit;

/**
 * Restarts a composable that takes a string, a flag and a click action: the switch row (kind 0),
 * the cast device card (kind 2) or the checkbox row (kind 3), with the same arguments.
 */
public final class LabeledRowUpdate implements TwoArgFunction {
    public final String text;
    public final boolean flag;
    public final ClickAction action;
    public final int changed;
    public final int kind;

    public LabeledRowUpdate(String text, boolean flag, ClickAction action, int changed, int kind) {
        this.text = text;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ChatComponents.SwitchRow(text, flag, action, (UiComposer) composer, flags);
                break;
            case 2:
                ChatComponents.CastDeviceCard(text, flag, action, (UiComposer) composer, flags);
                break;
            default:
                ChatComponents.CheckboxRow(text, flag, action, (UiComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
