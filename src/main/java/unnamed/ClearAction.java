package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The search filter panel's Clear (kind 2): hands onUpdate the default selection.
 */
public final class ClearAction implements Function0<Object> {

    private final int kind;
    private final Consumer2 onUpdate;

    public ClearAction(int kind, Consumer2 onUpdate) {
        this.kind = kind;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke() {
        return onUpdate.invoke(new Selection());
    }
}
