/*
 * Keeps one call to ChatComponents.showMembersOnly and its arguments, so the composer can run it
 * again whenever that part of the screen must be redrawn.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts the members-only gate (ChatComponents.showMembersOnly, kind 2) with the same item,
 * size flag and close callback.
 */
public final class ContentUpdateBlock implements TwoArgFunction {
    public final ChannelInfo channel;
    public final boolean fullScreen;
    public final Action onDialogClosed;
    public final int flags;
    public final int kind;

    public ContentUpdateBlock(ChannelInfo channel, boolean fullScreen, Action onDialogClosed, int flags, int kind) {
        this.channel = channel;
        this.fullScreen = fullScreen;
        this.onDialogClosed = onDialogClosed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags go on with their lowest bit set, passed through updateChangedFlags.
        ChatComponents.showMembersOnly(channel, fullScreen, onDialogClosed, (UiComposer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
