package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The confirm of the comments panel's text dialog (the draft written at length): the text goes to
 * onEntryAction, the dialog closes and the field empties.
 */
public final class TextDialogEffect implements TriCallback {
    public final TriCallback onEntryAction;
    public final ItemSource dialogVisible;
    public final ItemSource text;

    public TextDialogEffect(TriCallback onEntryAction, ItemSource dialogVisible, ItemSource text, Continuation completion) {
        this.onEntryAction = onEntryAction;
        this.dialogVisible = dialogVisible;
        this.text = text;
    }

    @Override
    public Object invoke(Object written, Object parentId, Object extra) {
        onEntryAction.invoke(written, parentId, extra);
        dialogVisible.setValue(Boolean.FALSE);
        text.setValue("");
        return Unit.INSTANCE;
    }
}
