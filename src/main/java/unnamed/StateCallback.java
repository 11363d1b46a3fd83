package unnamed;

import kotlin.Unit;

/**
 * A value-change handler that keeps the new value in a remembered state (kind 13: the comment
 * field's text).
 */
public final class StateCallback implements Callback {
    public final int kind;
    public final ItemSource state;

    public StateCallback(int kind, ItemSource state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
