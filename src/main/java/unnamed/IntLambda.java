package unnamed;

import kotlin.Unit;

/**
 * Function0 lambdas of the home screen that share one class; kind selects the body. 18 does
 * nothing (the default of an omitted action), 19 makes the state that holds the selected video
 * (empty at first), 20 is the default of the blur-state local: none provided.
 */
public final class IntLambda implements ClickAction {

    private final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return SnapshotState.mutableStateOf(null);
            case 20:
                return null;
            default:
                return Unit.INSTANCE;
        }
    }
}
