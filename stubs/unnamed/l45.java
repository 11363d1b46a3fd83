package unnamed;

/**
 * Stand-in for Dagger's SingleCheck: a provider that keeps the first instance its factory a gives
 * (b holds it, c marks "not made yet") and drops the factory then. No lock: two threads may each
 * make one.
 */
public final class l45 implements ValueProvider {

    public static final Object c = new Object();

    public ValueProvider a;
    public Object b = c;

    @Override
    public Object get() {
        Object local = b;
        if (local == c) {
            ValueProvider factory = a;
            if (factory == null) {
                // Another thread made it and dropped the factory.
                return b;
            }
            local = factory.get();
            b = local;
            a = null;
        }
        return local;
    }
}
