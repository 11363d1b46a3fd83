package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.Unit;

/**
 * The More button of a comment or of one of its replies (kind 1): given the one drawn (a
 * CommentUiModel), it opens the comment's sheet (onComment) or the reply's (onReply, with the
 * reply of replies that it draws).
 */
public final class CommentItemCallback implements Function1<Object, Object> {
    public final PinnedItem comment;
    public final List replies;
    public final Function1<Object, Object> onComment;
    public final Function1<Object, Object> onReply;
    public final int kind;

    public CommentItemCallback(PinnedItem comment, List replies, Function1<Object, Object> onComment, Function1<Object, Object> onReply, int kind) {
        this.comment = comment;
        this.replies = replies;
        this.onComment = onComment;
        this.onReply = onReply;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawn) {
        String id = drawn instanceof CommentUiModel ? ((CommentUiModel) drawn).id : comment.id;
        if (comment.id.equals(id) || replies == null) {
            onComment.invoke(comment);
            return Unit.INSTANCE;
        }
        for (Object reply : replies) {
            if (id.equals(((PinnedItem) reply).id)) {
                onReply.invoke(reply);
            }
        }
        return Unit.INSTANCE;
    }
}
