package unnamed;

import kotlin.Unit;

/**
 * A click of the comments panel that sets one of its remembered states, by kind: 22 opens the
 * text dialog (true), 23 drops the selected entry (null), 29 closes the text dialog (false).
 */
public final class StateAction implements ClickAction {
    public final int kind;
    public final ItemSource state;

    public StateAction(int kind, ItemSource state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 22 ? Boolean.TRUE : kind == 23 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
