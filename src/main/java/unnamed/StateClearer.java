package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes one of the search screen's overlays by emptying the state that shows it (kinds 11 the
 * action sheet, 12 and 13 the confirmation dialog, 14 the details dialog).
 * The video page uses it the same way for its sheets (kinds 24 to 28: the options sheet, the
 * channel sheet and the report dialog).
 */
public final class StateClearer implements Function0<Object> {

    private final int kind;
    private final MutableValue state;

    public StateClearer(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
