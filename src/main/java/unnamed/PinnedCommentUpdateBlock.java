/*
 * Keeps the message and dismiss action of one showPinnedComment call, and when invoked with a
 * composer it calls showPinnedComment again with them, so the banner is drawn anew.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts the pinned chat message banner (ChatComponents.showPinnedComment, kind 9) with the
 * same message and dismiss action.
 */
public final class PinnedCommentUpdateBlock implements TwoArgFunction {
    public final ChatMessage message;
    public final Action onDismiss;
    public final int flags;
    public final int kind;

    public PinnedCommentUpdateBlock(ChatMessage message, Action onDismiss, int flags, int kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read. Flags always goes on with bit 0 set, so 8 becomes 9.
        ChatComponents.showPinnedComment(message, onDismiss, (UiComposer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
