package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The buttons of a reply (kind 3), given as a pair of the button ("author", "like" or "dislike")
 * and the reply (a PinnedItem): each hands the reply to its callback.
 */
public final class CommentActionCallback implements Function1<Object, Object> {
    public final Function1<Object, Object> onAuthor;
    public final Function1<Object, Object> onLike;
    public final Function1<Object, Object> onDislike;
    public final int kind;

    public CommentActionCallback(Function1<Object, Object> onAuthor, Function1<Object, Object> onLike, Function1<Object, Object> onDislike, int kind) {
        this.onAuthor = onAuthor;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Pair action = (Pair) value;
        Function1<Object, Object> target = "like".equals(action.getFirst()) ? onLike : "dislike".equals(action.getFirst()) ? onDislike : onAuthor;
        if (target != null) {
            target.invoke(action.getSecond());
        }
        return Unit.INSTANCE;
    }
}
