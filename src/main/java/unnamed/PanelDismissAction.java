package unnamed;

import kotlin.Unit;

/**
 * The tip dialog's dismiss request (kind 2): it closes the dialog through onDismiss, unless a tip
 * is being sent.
 */
public final class PanelDismissAction implements ClickAction {
    public final int kind;
    public final ClickAction onDismiss;
    public final ug3 sending;

    public PanelDismissAction(int kind, ClickAction onDismiss, ug3 sending) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.sending = sending;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) sending.getValue()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
