package unnamed;

import kotlin.Unit;

/**
 * Restarts the memberships page dialog (ChatComponents.showMembershipsPage, kind 1) with the same
 * item and dismiss callback; kind 3 does the same for the purchase page dialog
 * (ChatComponents.showUnlockDialog).
 */
public final class MembershipsUpdateBlock implements TwoArgFunction {
    public final ChannelInfo channel;
    public final Action onDismiss;
    public final int flags;
    public final int kind;

    public MembershipsUpdateBlock(ChannelInfo channel, Action onDismiss, int flags, int kind) {
        this.channel = channel;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int updated = ComposeUtils.updateChangedFlags(flags | 1);
        if (kind == 3) {
            ChatComponents.showUnlockDialog(channel, onDismiss, (UiComposer) composer, updated);
        } else {
            ChatComponents.showMembershipsPage(channel, onDismiss, (UiComposer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
