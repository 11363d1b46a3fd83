package unnamed;

import kotlin.Unit;

/**
 * Closes a dialog of the gated-content screens (kind 0 the memberships page, kind 1 the purchase
 * page): the remembered flag that shows it goes false, then the caller's onDialogClosed runs.
 */
public final class ToggleStateLambda implements Action {
    public final int kind;
    public final Action onDialogClosed;
    public final ug3 showDialog;

    public ToggleStateLambda(int kind, Action onDialogClosed, ug3 showDialog) {
        this.kind = kind;
        this.onDialogClosed = onDialogClosed;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        onDialogClosed.invoke();
        return Unit.INSTANCE;
    }
}
