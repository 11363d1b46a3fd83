package unnamed;

import kotlin.Unit;

/**
 * A channel page list's "options" action: the item asked about becomes state's value, which the
 * page shows the item's options for (kind 1 a search result, 2 a video, 3 a short, 4 a comment of
 * the discussion).
 */
public final class ActionHandler implements ItemNavigator, Callback {
    public final int kind;
    public final ug3 state;

    public ActionHandler(int kind, ug3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        state.setValue(item);
        return Unit.INSTANCE;
    }
}
