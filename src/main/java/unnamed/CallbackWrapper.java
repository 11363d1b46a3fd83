package unnamed;

/**
 * A remembered wrapper that passes its argument on to a callback and returns what it returns,
 * so that the composable it is given keeps one instance while the callback stays the same: the
 * embedded player view's factory (kind 0) and update (kind 1), and a grid's item content (kind 3).
 */
public final class CallbackWrapper implements Callback {
    public final int kind;
    public final Callback callback;

    public CallbackWrapper(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object argument) {
        return callback.invoke(argument);
    }
}
