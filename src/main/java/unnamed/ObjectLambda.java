package unnamed;

import kotlin.Unit;

/**
 * Function1 lambdas of the home screen that share one class; kind selects the body. 15 restores
 * the selected video of the home list from what was saved, which is only its id, so the restored
 * list opens with no video selected. 17, 20 and 21 do nothing (the defaults of omitted callbacks).
 */
public final class ObjectLambda implements Callback {

    private final int kind;

    public ObjectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            return null;
        }
        return Unit.INSTANCE;
    }
}
