package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A reference to a one-argument method of a view model under its obfuscated name, picked by kind:
 * 27 is FeaturedViewModel.search (the query typed).
 */
public final class l extends AbstractCallback implements Function1<Object, Object>, Callback, hh2 {
    public final int kind;

    public l(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        if (kind == 27) {
            ((FeaturedViewModel) receiver).search((String) query);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No method reference of kind " + kind);
    }
}
