package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The buttons of a reply (kind 3), given as a pair of the button ("author", "like" or "dislike")
 * and the reply (a PinnedItem): each hands the reply to its callback.
 */
public final class CommentActionCallback implements fw1 {
    public final fw1 onAuthor;
    public final fw1 onLike;
    public final fw1 onDislike;
    public final int kind;

    public CommentActionCallback(fw1 onAuthor, fw1 onLike, fw1 onDislike, int kind) {
        this.onAuthor = onAuthor;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Pair action = (Pair) value;
        fw1 target = "like".equals(action.getFirst()) ? onLike : "dislike".equals(action.getFirst()) ? onDislike : onAuthor;
        if (target != null) {
            target.invoke(action.getSecond());
        }
        return Unit.INSTANCE;
    }
}
