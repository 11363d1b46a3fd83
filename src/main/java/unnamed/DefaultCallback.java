package unnamed;

import kotlin.Unit;

/** The default of a callback parameter that the caller left out: it does nothing (kind 0, a hashtag's tag). */
public final class DefaultCallback implements Callback {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
