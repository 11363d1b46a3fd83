/*
 * Keeps the arguments of one ChatComponents.showPaywall call, and when invoked with a composer it
 * calls showPaywall again with exactly those arguments, so the paywall is drawn anew without its
 * caller running.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts the paywall (ChatComponents.showPaywall) with the same item, price, purchase status
 * and callbacks.
 */
public final class PaywallUpdateBlock implements TwoArgFunction {
    public final ChannelInfo channel;
    public final boolean fullScreen;
    public final AccessPrice price;
    public final PurchaseStatus purchaseState;
    public final Action onUnlock;
    public final Action onDialogClosed;
    public final Action onErrorClick;
    public final int flags;

    public PaywallUpdateBlock(ChannelInfo channel, boolean fullScreen, AccessPrice price, PurchaseStatus purchaseState, Action onUnlock,
            Action onDialogClosed, Action onErrorClick, int flags) {
        this.channel = channel;
        this.fullScreen = fullScreen;
        this.price = price;
        this.purchaseState = purchaseState;
        this.onUnlock = onUnlock;
        this.onDialogClosed = onDialogClosed;
        this.onErrorClick = onErrorClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read. Flags always goes on with bit 0 set, so 0 becomes 1 and
        // 6 becomes 7, before ComposeUtils.updateChangedFlags adjusts it.
        ChatComponents.showPaywall(channel, fullScreen, price, purchaseState, onUnlock, onDialogClosed, onErrorClick, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
