package unnamed;

/**
 * Stand-in for Dagger's DoubleCheck: makes its provider's instance once, under a lock, and hands
 * the same instance out after. b wraps a provider, lazy wraps one as a Lazy.
 */
public final class i71 implements ValueProvider, LazyValue {

    private static final Object UNINITIALIZED = new Object();

    private volatile ValueProvider provider;
    private volatile Object instance = UNINITIALIZED;

    private i71(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // A provider that reaches itself while making the instance must not get a second one.
                    if (instance != UNINITIALIZED && instance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + instance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** DoubleCheck.provider: a provider that is already double-checked is returned as it is. */
    public static ValueProvider b(ValueProvider delegate) {
        delegate.getClass();
        if (delegate instanceof i71) {
            return delegate;
        }
        return new i71(delegate);
    }

    /** DoubleCheck.lazy. */
    public static LazyValue lazy(ValueProvider delegate) {
        if (delegate instanceof LazyValue) {
            return (LazyValue) delegate;
        }
        delegate.getClass();
        return new i71(delegate);
    }
}
