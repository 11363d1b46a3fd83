package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The comment list's drawing of one comment (showComments): its author (opening their channel),
 * age and text (selecting the comment), its buttons (like and dislike with their counts, its
 * replies shown or hidden, More for its sheet), and, while they are shown, its replies, each with
 * its author, text, like, dislike and More.
 */
public final class CommentListKt {

    private CommentListKt() {
    }

    public static void showComments(CommentUiModel comment, List replies, CommentContentClickActions actions, Function1<Object, Object> replyActions,
            boolean repliesShown, boolean selected, Function1<Object, Object> onSelect, Function0<Object> onAuthor, Function1<Object, Object> onMore, il0 composer, int changed, int defaults) {
        composer.startReplaceGroup(1391551846);
        Layouts.column(composer, md3.t, null, null, () -> {
            header(comment, onAuthor, composer);
            TextComposable.text(comment.text, clickable(() -> onSelect.invoke(comment)), 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, composer, 0, 0, 131070);
            Layouts.row(composer, md3.t, null, Alignments.CenterVertically, () -> {
                reactions(comment, actions.onLike, actions.onDislike, composer);
                composer.startReplaceGroup(comment.replyCount > 0 ? 1 : 0);
                if (comment.replyCount > 0) {
                    boolean shown = replies != null;
                    String label = shown ? Localization.translate("Hide replies")
                            : comment.replyCount == 1 ? Localization.translate("1 reply")
                            : String.format(Localization.translate("%d replies"), comment.replyCount);
                    button(label, () -> actions.onToggleReplies.invoke(!shown), composer);
                }
                composer.endReplaceGroup();
                more(() -> onMore.invoke(comment), composer);
            });
            if (replies != null) {
                composer.startReplaceGroup(-1290441153);
                for (Object item : replies) {
                    // The reply's buttons hand on the reply itself (a PinnedItem), as the list's callbacks take it.
                    CommentUiModel reply = ChatComponents.toCommentUiModel((PinnedItem) item);
                    composer.startMovableGroup(-1290441000, reply.id);
                    Layouts.column(composer, androidx.compose.foundation.layout.a.p(md3.t, 24.0F, 0.0F, 0.0F, 0.0F, 14), null, null, () -> {
                        header(reply, () -> replyActions.invoke(new Pair("author", item)), composer);
                        TextComposable.text(reply.text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
                        Layouts.row(composer, md3.t, null, Alignments.CenterVertically, () -> {
                            reactions(reply, () -> replyActions.invoke(new Pair("like", item)), () -> replyActions.invoke(new Pair("dislike", item)), composer);
                            more(() -> onMore.invoke(reply), composer);
                        });
                    });
                    composer.endMovableGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1290440000);
                composer.endReplaceGroup();
            }
        });
        composer.endReplaceGroup();
    }

    /** The author (a click opens their channel) and the age, with the marks of a pinned, the creator's, the viewer's or an edited comment. */
    private static void header(CommentUiModel comment, Function0 onAuthor, Composer composer) {
        Layouts.row(composer, md3.t, null, Alignments.CenterVertically, () -> {
            TextComposable.text(comment.author, clickable(onAuthor), 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 131070);
            StringBuilder marks = new StringBuilder(comment.timeAgo != null ? comment.timeAgo : "");
            if (comment.isPinned) {
                marks.append(" • ").append(Localization.translate("Pinned"));
            }
            if (comment.isCreator) {
                marks.append(" • ").append(Localization.translate("Creator"));
            }
            if (comment.isEdited) {
                marks.append(" • ").append(Localization.translate("edited"));
            }
            TextComposable.text(marks.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 131070);
        });
    }

    /** The comment's like and dislike buttons with their counts, the viewer's own reaction lit (the page's reaction picker). */
    private static void reactions(CommentUiModel comment, Function0 onLike, Function0 onDislike, Composer composer) {
        ReactionCounts counts = comment.reactions;
        ChatComponents.ReactionPicker(counts != null ? counts.likes : 0L, counts != null ? counts.dislikes : 0L, counts != null ? counts.reaction : ReactionType.NONE,
                onLike::invoke, onDislike::invoke, false, composer, 0);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        ButtonComposable.Button(onClick, md3.t, onClick != null, null, null, null, SharedComposables.label(label), composer, 0, 0);
    }

    private static void more(Function0 onClick, Composer composer) {
        IconButtonComposable.iconButton(onClick, md3.t, true, SharedComposables.icon("Filled.MoreVert", Localization.translate("More actions")),
                composer);
    }

    private static Modifier clickable(Function0 onClick) {
        return androidx.compose.foundation.a.f(md3.t, false, null, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, 7);
    }
}
