package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click on one of the channel's shorts: shortsAction is given the short (the page opens it
 * among the channel's shorts, which pageState holds).
 */
public final class ShortsActionHandler implements CallbackHandler {
    public final Function1<Object, Object> shortsAction;
    public final ug3 pageState;
    public final int kind;

    public ShortsActionHandler(Function1<Object, Object> shortsAction, ug3 pageState, int kind) {
        this.shortsAction = shortsAction;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return shortsAction.invoke(item);
    }
}
