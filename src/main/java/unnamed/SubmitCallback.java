package unnamed;

import kotlin.Unit;

/**
 * The comment field's keyboard action (kind 9): an entry picked in the field (SelectedEntry) is
 * held for the viewer to confirm; anything else sends the draft as the send button does.
 */
public final class SubmitCallback implements Callback {
    public final Callback onSubmit;
    public final ItemSource selected;
    public final ItemSource text;
    public final int kind;

    public SubmitCallback(Callback onSubmit, ItemSource selected, ItemSource text, int kind) {
        this.onSubmit = onSubmit;
        this.selected = selected;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof SelectedEntry) {
            selected.setValue(value);
        } else {
            new SubmitAction(onSubmit, text, 3).invoke();
        }
        return Unit.INSTANCE;
    }
}
