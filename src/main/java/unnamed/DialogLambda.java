package unnamed;

/**
 * Click callbacks over one boolean state (one class, a kind int): kind 3 flips it (the password
 * field's show/hide button); any other kind (16) sets it false, closing the dialog it shows.
 */
public final class DialogLambda implements ZeroArgFunction, ClickAction {
    public final int kind;
    public final StateHolder state;

    public DialogLambda(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
