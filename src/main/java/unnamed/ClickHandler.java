package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A click over one captured state, picked by kind: 18 sets the state (whether a confirmation
 * shows) to true.
 */
public final class ClickHandler implements Function0<Object>, ClickAction {
    public final int kind;
    public final ug3 state;

    public ClickHandler(int kind, ug3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 18) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No click of kind " + kind);
    }
}
