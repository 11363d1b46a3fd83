package unnamed;

import kotlin.Unit;

/** A button of a reply that hands the reply to the list's callback: kind 0 like, 1 dislike. */
public final class ItemValueCallback implements Callback {
    public final int kind;
    public final Callback callback;

    public ItemValueCallback(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object reply) {
        callback.invoke(reply);
        return Unit.INSTANCE;
    }
}
