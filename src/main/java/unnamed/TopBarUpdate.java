package unnamed;

import kotlin.Unit;

/**
 * Restarts the top bar with a back arrow (ChatComponents.TopBarWithBack, kind 3) with the same
 * label and back action.
 */
public final class TopBarUpdate implements TwoArgFunction {
    public final String label;
    public final ClickAction onBack;
    public final int changed;
    public final int kind;

    public TopBarUpdate(String label, ClickAction onBack, int changed, int kind) {
        this.label = label;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatComponents.TopBarWithBack(label, onBack, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
