package unnamed;

import kotlin.Unit;

/**
 * The comment field's send button (kind 3): a draft that is not blank goes to onSubmit, trimmed,
 * and the field empties.
 */
public final class SubmitAction implements ClickAction {
    public final Callback onSubmit;
    public final ItemSource text;
    public final int kind;

    public SubmitAction(Callback onSubmit, ItemSource text, int kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String draft = ((String) text.getValue()).trim();
        if (!draft.isEmpty()) {
            onSubmit.invoke(draft);
            text.setValue("");
        }
        return Unit.INSTANCE;
    }
}
