package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's function reference base class under the name that the reference classes extend; the
 * bound form takes its arguments in the order that its subclasses pass them.
 */
public abstract class AbstractCallback extends FunctionReferenceImpl {

    public AbstractCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public AbstractCallback(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
