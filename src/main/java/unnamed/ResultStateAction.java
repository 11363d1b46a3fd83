package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens one of the search screen's dialogs for a result by putting it in the dialog's state
 * (kind 0 the details dialog, 1 the confirmation dialog).
 */
public final class ResultStateAction implements Function0<Object> {

    private final ResultItem result;
    private final MutableValue state;
    private final int kind;

    public ResultStateAction(ResultItem result, MutableValue state, int kind) {
        this.result = result;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
