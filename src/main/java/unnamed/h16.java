package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A click over the polls screen's actions and a state, picked by kind: 2 reloads the polls.
 */
public final class h16 implements Function0<Object>, ClickAction {
    public final t16 actions;
    public final ug3 state;
    public final int kind;

    public h16(t16 actions, ug3 state, int kind) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            actions.reload();
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No click of kind " + kind);
    }
}
