/*
 * Holds every argument of one CommentsComponents.CommentsContent call so the call can run again.
 * The constructor stores them in final fields, and invoke hands them back with the composer it is
 * given, changing only the first of the two change masks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the comment list (CommentsComponents.CommentsContent) again with the same arguments. */
public final class CommentsContentRestart implements Function2<Object, Object, Object> {
    /**
     * The fields keep the order of CommentsContent's parameters, which both the constructor and
     * invoke follow.
     */
    private final CommentsState state;
    private final Map replies;
    private final Function0<Object> retry;
    private final boolean repliesExpanded;
    private final tw1 onRepliesToggle;
    private final Function1<Object, Object> onMoreReplies;
    private final Function1<Object, Object> onLike;
    private final Function1<Object, Object> onDislike;
    private final tw1 onToggleHeart;
    private final tw1 onEdit;
    private final Function1<Object, Object> onDelete;
    private final tw1 onTranslate;
    private final Function1<Object, Object> onReply;
    private final Function1<Object, Object> onBlockAuthor;
    private final Function1<Object, Object> onHide;
    private final Function1<Object, Object> onAuthor;
    private final boolean readOnly;
    private final String replyTo;
    /**
     * These are the two change masks the stored call received; both go back to CommentsContent as
     * its last two arguments.
     */
    private final int changed;
    private final int changed1;

    public CommentsContentRestart(CommentsState state, Map replies, Function0<Object> retry, boolean repliesExpanded, tw1 onRepliesToggle, Function1<Object, Object> onMoreReplies,
            Function1<Object, Object> onLike, Function1<Object, Object> onDislike, tw1 onToggleHeart, tw1 onEdit, Function1<Object, Object> onDelete, tw1 onTranslate, Function1<Object, Object> onReply, Function1<Object, Object> onBlockAuthor, Function1<Object, Object> onHide,
            Function1<Object, Object> onAuthor, boolean readOnly, String replyTo, int changed, int changed1) {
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
        // The second argument is never read, and the first is cast to il0 to become the composer.
        // Only changed gets its low bit set (4 becomes 5, 5 stays 5), while changed1 passes as
        // stored.
        CommentsComponents.CommentsContent(state, replies, retry, repliesExpanded, onRepliesToggle, onMoreReplies, onLike, onDislike, onToggleHeart,
                onEdit, onDelete, onTranslate, onReply, onBlockAuthor, onHide, onAuthor, readOnly, replyTo, (il0) composer, changed | 1, changed1);
        // Every run returns Unit, the value a Kotlin Function2 with no result must give.
        return Unit.INSTANCE;
    }
}
