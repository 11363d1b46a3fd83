package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A reference to a one-argument method of a view model, picked by kind: 28 is
 * c45.requestPasswordReset (e-mail).
 */
public final class za4 extends AbstractCallback implements Function1<Object, Object>, Callback, hh2 {
    public final int kind;

    public za4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object email) {
        if (kind == 28) {
            ((c45) receiver).requestPasswordReset((String) email);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No method reference of kind " + kind);
    }
}
