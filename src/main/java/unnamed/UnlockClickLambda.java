package unnamed;

import kotlin.Unit;

/**
 * The paywall's purchase button (kind 8): an LBC price is paid in the app (onUnlock); a dollar
 * price or a rental is paid on the website, so the dialog with the item's page opens instead.
 */
public final class UnlockClickLambda implements Action {
    public final AccessPrice price;
    public final Action onUnlock;
    public final ug3 showDialog;
    public final int kind;

    public UnlockClickLambda(AccessPrice price, Action onUnlock, ug3 showDialog, int kind) {
        this.price = price;
        this.onUnlock = onUnlock;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (price instanceof UsdPrice || price instanceof RentPrice) {
            showDialog.setValue(Boolean.TRUE);
        } else {
            onUnlock.invoke();
        }
        return Unit.INSTANCE;
    }
}
