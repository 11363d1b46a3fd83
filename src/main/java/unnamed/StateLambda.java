package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument lambda over one state, picked by kind. Two sets of cases share this class: the
 * screens' (made with an ItemSource: 3 sets the state to true, 4 to false, as a bottom sheet's
 * show and hide actions) and the lazy row's (made with a StateHolder: 4 builds the list's content
 * from the state's current value, the content lambda, which runs it on a new list scope). The two
 * come from different builds, so their case numbers overlap, and the constructor the caller picks
 * tells them apart.
 */
public final class StateLambda implements ClickAction {

    public final int kind;
    public final ug3 state;
    /** Whether this is one of the lazy row's cases. */
    public final boolean listContent;

    public StateLambda(int kind, ItemSource state) {
        this.kind = kind;
        this.state = state;
        this.listContent = false;
    }

    public StateLambda(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
        this.listContent = true;
    }

    @Override
    public Object invoke() {
        if (listContent) {
            switch (kind) {
                case 4:
                    // The latest content is read each time, so the scope follows the newest lambda.
                    return new fn2((Function1) state.getValue());
                default:
                    throw new IllegalStateException("No lazy list case " + kind);
            }
        }
        switch (kind) {
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No case " + kind);
        }
    }
}
