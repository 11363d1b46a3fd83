package unnamed;

import kotlin.Unit;

/**
 * Restarts the livestream chat's body (ChatComponentsKt.showChatBody, kind 1) with the same
 * state, actions and sign-in flag.
 */
public final class ChatBodyRecompose implements TwoArgFunction {
    public final CommentsState state;
    public final dw1 onRetry;
    public final fw1 onSendMessage;
    public final boolean canChat;
    public final int changed;
    public final int kind;

    public ChatBodyRecompose(CommentsState state, dw1 onRetry, fw1 onSendMessage, boolean canChat, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.onSendMessage = onSendMessage;
        this.canChat = canChat;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatComponentsKt.showChatBody(state, onRetry, onSendMessage, canChat, (il0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
