package unnamed;

import kotlin.Unit;

/**
 * The click action a composable uses when its caller gives none: it does nothing.
 */
public final class DefaultAction implements ClickAction {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return Unit.INSTANCE;
    }
}
