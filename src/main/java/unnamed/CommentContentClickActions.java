package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * What a comment's own buttons do: like, dislike, show or hide its replies (given whether to
 * show), and open a reply's author (the last); the ten between are other buttons that the list
 * leaves out. A set bit k of mask leaves the k-th action out (null).
 */
public final class CommentContentClickActions {
    public final Function0<Object> onLike;
    public final Function0<Object> onDislike;
    public final Function1<Object, Object> onToggleReplies;
    public final Object[] others = new Object[10];
    public final Function1<Object, Object> onReplyAuthor;

    public CommentContentClickActions(Function0<Object> onLike, Function0<Object> onDislike, Function1<Object, Object> onToggleReplies, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Function1<Object, Object> onReplyAuthor, int mask) {
        this.onLike = (mask & 1) != 0 ? null : onLike;
        this.onDislike = (mask & 2) != 0 ? null : onDislike;
        this.onToggleReplies = (mask & 4) != 0 ? null : onToggleReplies;
        Object[] given = {a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
        for (int i = 0; i < 10; i++) {
            others[i] = (mask & (8 << i)) != 0 ? null : given[i];
        }
        this.onReplyAuthor = (mask & 8192) != 0 ? null : onReplyAuthor;
    }
}
