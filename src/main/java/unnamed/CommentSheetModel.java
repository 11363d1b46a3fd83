package unnamed;

/**
 * What the action sheet of a comment shows: its author and text, and which actions apply: the
 * viewer's own comment can be edited and deleted, another's author blocked, and a reply has no
 * replies of its own.
 */
public final class CommentSheetModel {
    public final String id;
    public final String author;
    public final String text;
    public final boolean isMine;
    public final boolean isReply;

    public CommentSheetModel(String id, String author, String text, boolean isMine, boolean isReply) {
        this.id = id;
        this.author = author;
        this.text = text;
        this.isMine = isMine;
        this.isReply = isReply;
    }
}
