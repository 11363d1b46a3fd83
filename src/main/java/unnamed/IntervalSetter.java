/*
 * Forwards one value to a view-model setter held as receiver, chosen by kind, and returns Unit so
 * it can serve as a one-argument callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A reference to a one-argument setter of a view model, picked by kind: 6 is
 * NotificationViewModel.setIntervalMinutes.
 */
public final class IntervalSetter extends AbstractCallback implements Function1<Object, Object>, Callback, hh2 {
    public final int kind;

    public IntervalSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kind 6 has a body. The value must be a Number; its intValue, so 7.9 becomes 7, goes
        // to setIntervalMinutes. Any other kind throws, naming the kind.
        if (kind == 6) {
            ((NotificationViewModel) receiver).setIntervalMinutes(((Number) value).intValue());
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No setter reference of kind " + kind);
    }
}
