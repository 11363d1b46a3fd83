package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The details dialog's Done (kind 5): runs the caller's dialog-done action and closes the dialog.
 */
public final class DismissAction implements Function0<Object> {

    private final int kind;
    private final Function0 onDone;
    private final MutableValue shown;

    public DismissAction(int kind, Function0 onDone, MutableValue shown) {
        this.kind = kind;
        this.onDone = onDone;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        onDone.invoke();
        shown.setValue(null);
        return Unit.INSTANCE;
    }
}
