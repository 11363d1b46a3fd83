/*
 * Holds the arguments of one ChatComponentsKt.showChatBody call so that the composition can
 * restart it. Each invoke passes the same state, retry and send actions and sign-in flag, and
 * recomputes only the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restarts the livestream chat's body (ChatComponentsKt.showChatBody, kind 1) with the same
 * state, actions and sign-in flag.
 */
public final class ChatBodyRecompose implements TwoArgFunction {
    public final CommentsState state;
    public final Function0<Object> onRetry;
    public final Function1<Object, Object> onSendMessage;
    public final boolean canChat;
    public final int changed;
    public final int kind;

    public ChatBodyRecompose(CommentsState state, Function0<Object> onRetry, Function1<Object, Object> onSendMessage, boolean canChat, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.onSendMessage = onSendMessage;
        this.canChat = canChat;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the stored flags before they go through updateChangedFlags; the
        // force argument is not read.
        ChatComponentsKt.showChatBody(state, onRetry, onSendMessage, canChat, (il0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
