package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Closes one of the comment list's overlays by emptying its holder, by kind: 14 the action sheet,
 * 15 the edit dialog, 16 the delete confirmation.
 */
public final class StateLambdaGroup implements Function0<Object>, ClickAction {
    public final int kind;
    public final ug3 holder;

    public StateLambdaGroup(int kind, ug3 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.setValue(null);
        return Unit.INSTANCE;
    }
}
