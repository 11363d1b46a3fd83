package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The comment list's effect (kind 6), keyed on the comment being replied to and the comments:
 * while the viewer replies to a comment of the list, the list scrolls to it (scrollTarget keeps its
 * index).
 */
public final class SuspendLambdaGroup implements tw1, Function2<Object, Object, Object> {
    public final String replyTo;
    public final CommentsState state;
    public final ug3 scrollTarget;
    public final tn2 listState;
    public final int kind;

    public SuspendLambdaGroup(String replyTo, CommentsState state, ug3 scrollTarget, tn2 listState, Continuation completion, int kind) {
        this.replyTo = replyTo;
        this.state = state;
        this.scrollTarget = scrollTarget;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (replyTo == null || !(state instanceof CommentsLoaded)) {
            return Unit.INSTANCE;
        }
        List comments = ((CommentsLoaded) state).comments;
        for (int index = 0; index < comments.size(); index++) {
            if (replyTo.equals(((PinnedItem) comments.get(index)).id)) {
                scrollTarget.setValue(index);
                return tn2.l(listState, index, (Continuation) continuation);
            }
        }
        return Unit.INSTANCE;
    }
}
