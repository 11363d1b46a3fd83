package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The livestream chat's effect (kind 21), run again whenever the number of messages changes: the
 * list scrolls to its latest (last) message.
 */
public final class ScrollToLatestEffect implements tw1 {
    public final List messages;
    public final tn2 listState;
    public final int kind;

    public ScrollToLatestEffect(List messages, tn2 listState, Continuation continuation, int kind) {
        this.messages = messages;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!messages.isEmpty()) {
            return tn2.l(listState, messages.size() - 1, (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
