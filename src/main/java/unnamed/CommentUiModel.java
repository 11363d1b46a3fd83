package unnamed;

/**
 * A comment as the comment list draws it: its id, author (with their channel's initial), age and
 * text, how many replies it has, and whether it is a reply, edited, pinned, by the item's creator
 * or the viewer's own, and its reactions (null until read).
 */
public final class CommentUiModel {
    public final String id;
    public final String author;
    public final char initial;
    public final String timeAgo;
    public final String text;
    public final int replyCount;
    public final boolean isReply;
    public final boolean isEdited;
    public final boolean isPinned;
    public final boolean isCreator;
    public final boolean isMine;
    public final ReactionCounts reactions;

    public CommentUiModel(String id, String author, char initial, String timeAgo, String text, int replyCount, boolean isReply, boolean isEdited,
            boolean isPinned, boolean isCreator, boolean isMine, ReactionCounts reactions) {
        this.id = id;
        this.author = author;
        this.initial = initial;
        this.timeAgo = timeAgo;
        this.text = text;
        this.replyCount = replyCount;
        this.isReply = isReply;
        this.isEdited = isEdited;
        this.isPinned = isPinned;
        this.isCreator = isCreator;
        this.isMine = isMine;
        this.reactions = reactions;
    }
}
