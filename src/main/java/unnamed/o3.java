package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A pick over a sheet, picked by kind: 0 hands the picked channel to onPick and closes the sheet
 * (its visibility state is set to false).
 */
public final class o3 implements Function1<Object, Object>, Callback {
    public final Function1<Object, Object> onPick;
    public final ug3 visible;
    public final int kind;

    public o3(Function1<Object, Object> onPick, ug3 visible, int kind) {
        this.onPick = onPick;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        if (kind != 0) {
            throw new IllegalArgumentException("No pick of kind " + kind);
        }
        onPick.invoke(picked);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
