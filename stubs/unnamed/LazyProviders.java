package unnamed;

/**
 * Stand-in for Dagger's DoubleCheck.lazy under the name the graph calls: a Lazy over a provider.
 */
public final class LazyProviders {

    private LazyProviders() {
    }

    public static LazyValue lazy(ValueProvider provider) {
        return i71.lazy(provider);
    }
}
