package unnamed;

/**
 * A tag chip's click in the editor (one class, a kind int): kind 0 adds the typed text as a tag,
 * kind 1 a listed tag. Either way the editor adds the tag.
 */
public final class TagEntryAction implements ClickAction {
    public final EditorState editor;
    public final String tag;
    public final int kind;

    public TagEntryAction(EditorState editor, String tag, int kind) {
        this.editor = editor;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editor.addTag(tag);
        return kotlin.Unit.INSTANCE;
    }
}
