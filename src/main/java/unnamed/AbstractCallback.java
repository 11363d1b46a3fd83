package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's function reference base class under the name that the reference classes extend; the
 * bound form takes its arguments in the order that its subclasses pass them. Two references are
 * equal when they name the same function of the same owner on the same receiver.
 */
public abstract class AbstractCallback extends Lambda<Object> implements CallableFunction, CachedCallback, hh2 {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    public AbstractCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public AbstractCallback(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbstractCallback)) {
            return false;
        }
        AbstractCallback reference = (AbstractCallback) other;
        return Objects.equals(owner, reference.owner) && Objects.equals(name, reference.name)
                && Objects.equals(signature, reference.signature) && Objects.equals(receiver, reference.receiver);
    }

    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    /** The value that the reference reads now (a property reference's get): its invoke. */
    public Object snapshot() {
        return ((kotlin.jvm.functions.Function0) this).invoke();
    }
}
