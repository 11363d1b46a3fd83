package unnamed;

/**
 * A tag chip's click in the upload form (one class, a kind int): kind 0 adds the typed text as a
 * tag, kind 1 a suggested tag.
 */
public final class TagEntryCallback implements ClickAction {
    public final UploadActions actions;
    public final String tag;
    public final int kind;

    public TagEntryCallback(UploadActions actions, String tag, int kind) {
        this.actions = actions;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.addTag(tag);
        return kotlin.Unit.INSTANCE;
    }
}
