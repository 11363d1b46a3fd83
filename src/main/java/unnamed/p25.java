package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A click over one captured state, picked by kind: 17 sets it (whether a dialog shows) to true.
 */
public final class p25 implements Function0<Object>, ClickAction {
    public final int kind;
    public final ug3 state;

    public p25(int kind, ug3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 17) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No click of kind " + kind);
    }
}
