package unnamed;

/**
 * The click callbacks of the playlist editor's dialog buttons (one class, a kind int): kinds 6 and
 * 16 close the dialog whose visibility the captured state holds.
 */
public final class ReorderLambda implements ZeroArgFunction, ClickAction {
    public final int kind;
    public final StateHolder state;

    public ReorderLambda(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
