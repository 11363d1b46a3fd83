package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the comment list (CommentsComponents.CommentsContent) again with the same arguments. */
public final class CommentsContentRestart implements Function2<Object, Object, Object> {
    private final CommentsState state;
    private final Map replies;
    private final dw1 retry;
    private final boolean repliesExpanded;
    private final tw1 onRepliesToggle;
    private final fw1 onMoreReplies;
    private final fw1 onLike;
    private final fw1 onDislike;
    private final tw1 onToggleHeart;
    private final tw1 onEdit;
    private final fw1 onDelete;
    private final tw1 onTranslate;
    private final fw1 onReply;
    private final fw1 onBlockAuthor;
    private final fw1 onHide;
    private final fw1 onAuthor;
    private final boolean readOnly;
    private final String replyTo;
    private final int changed;
    private final int changed1;

    public CommentsContentRestart(CommentsState state, Map replies, dw1 retry, boolean repliesExpanded, tw1 onRepliesToggle, fw1 onMoreReplies,
            fw1 onLike, fw1 onDislike, tw1 onToggleHeart, tw1 onEdit, fw1 onDelete, tw1 onTranslate, fw1 onReply, fw1 onBlockAuthor, fw1 onHide,
            fw1 onAuthor, boolean readOnly, String replyTo, int changed, int changed1) {
        this.state = state;
        this.replies = replies;
        this.retry = retry;
        this.repliesExpanded = repliesExpanded;
        this.onRepliesToggle = onRepliesToggle;
        this.onMoreReplies = onMoreReplies;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onToggleHeart = onToggleHeart;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onTranslate = onTranslate;
        this.onReply = onReply;
        this.onBlockAuthor = onBlockAuthor;
        this.onHide = onHide;
        this.onAuthor = onAuthor;
        this.readOnly = readOnly;
        this.replyTo = replyTo;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommentsComponents.CommentsContent(state, replies, retry, repliesExpanded, onRepliesToggle, onMoreReplies, onLike, onDislike, onToggleHeart,
                onEdit, onDelete, onTranslate, onReply, onBlockAuthor, onHide, onAuthor, readOnly, replyTo, (il0) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
