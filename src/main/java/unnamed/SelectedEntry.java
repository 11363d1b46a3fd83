package unnamed;

/**
 * A comment that the comment field asks the viewer to confirm before it is posted: its text, and
 * the comment it replies to (null for a comment of its own).
 */
public final class SelectedEntry {
    public final String text;
    public final String parentId;

    public SelectedEntry(String text, String parentId) {
        this.text = text;
        this.parentId = parentId;
    }
}
