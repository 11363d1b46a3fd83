package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One of the caller's actions on a search result, from the action sheet: it hands the result to
 * the callback (kinds 0 to 3 are the tertiary, extra, primary and secondary actions).
 */
public final class ResultAction implements Function0<Object> {

    private final Consumer2 callback;
    private final ResultItem result;
    private final int kind;

    public ResultAction(Consumer2 callback, ResultItem result, int kind) {
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(result);
    }
}
