package unnamed;

/**
 * The actions of a comment's menu, each with its label (a translation key).
 */
public enum CommentItem {
    Reply("Reply"),
    Edit("Edit"),
    Delete("Delete"),
    Report("Report");

    public final String label;

    CommentItem(String label) {
        this.label = label;
    }
}
