package unnamed;

/**
 * The click callbacks of a dialog's buttons (one class, a kind int): kinds 15 and 18 close the
 * dialog whose visibility the captured state holds.
 */
public final class ClickLambda implements ZeroArgFunction, ClickAction {
    public final int kind;
    public final StateHolder state;

    public ClickLambda(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
