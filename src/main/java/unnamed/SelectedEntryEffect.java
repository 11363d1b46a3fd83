package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The confirm of the selected entry's dialog: the entry is posted (onEntryAction with its text,
 * the comment it replies to and the dialog's extra value) and the dialog closes.
 */
public final class SelectedEntryEffect implements BiCallback {
    public final SelectedEntry selected;
    public final TriCallback onEntryAction;
    public final ItemSource selectedEntry;

    public SelectedEntryEffect(SelectedEntry selected, TriCallback onEntryAction, ItemSource selectedEntry, Continuation completion) {
        this.selected = selected;
        this.onEntryAction = onEntryAction;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public Object invoke(Object text, Object extra) {
        onEntryAction.invoke(text != null ? text : selected.text, selected.parentId, extra);
        selectedEntry.setValue(null);
        return Unit.INSTANCE;
    }
}
