package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.Unit;

/**
 * An item of the channel page's discussion: a comment (its author, age and text) with its Reply
 * action (replyTo) and, when it has replies, the toggle that shows or hides them (toggleReplies,
 * which first loads them through loadReplies). A reply is shown under its comment only while that
 * comment's replies are shown (discussion holds them all); tags in the text are not links here.
 */
public final class DiscussionContent implements ComposeLambda {
    public final List comments;
    public final Result2 discussion;
    public final Callback replyTo;
    public final Callback toggleReplies;
    public final Function1<Object, Object> openLink;
    public final Callback loadReplies;
    public final ActionHandler options;

    public DiscussionContent(List comments, Result2 discussion, Callback replyTo, Callback toggleReplies, Function1<Object, Object> openLink, Callback loadReplies,
            ActionHandler options) {
        this.comments = comments;
        this.discussion = discussion;
        this.replyTo = replyTo;
        this.toggleReplies = toggleReplies;
        this.openLink = openLink;
        this.loadReplies = loadReplies;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ReplyCounter comment = (ReplyCounter) comments.get((Integer) index);
        ReplyCounter parent = comment.parentId == null ? null : find(comment.parentId);
        if (comment.parentId != null && (parent == null || !parent.expanded)) {
            composer.startReplaceGroup(-2137662500);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-2137662510);
        Emit.open(composer, comment.parentId == null ? "Column" : "Reply", md3.t);
        ChannelScreen.text(comment.displayName + " · " + comment.timeAgo, composer);
        ChannelScreen.text(comment.text, composer);
        Layouts.row(composer, md3.t, Arrangements.start, Alignments.centerVertically, () -> {
            ChannelScreen.button("Reply", () -> replyTo.invoke(comment.id), true, composer);
            if (comment.replyCount > 0) {
                composer.startReplaceGroup(-2137662520);
                String label = comment.expanded ? ClipboardTool.translate("Hide replies")
                        : "View " + comment.replyCount + " " + (comment.replyCount == 1 ? "reply" : "replies");
                ChannelScreen.button(label, () -> {
                    if (!comment.expanded) {
                        loadReplies.invoke(comment.id);
                    }
                    return toggleReplies.invoke(comment.id);
                }, true, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2137662530);
                composer.endGroup(false);
            }
        });
        Emit.close(composer);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    private ReplyCounter find(String id) {
        if (discussion instanceof DiscussionItems) {
            for (ReplyCounter other : ((DiscussionItems) discussion).items) {
                if (other.id.equals(id)) {
                    return other;
                }
            }
        }
        return null;
    }
}
