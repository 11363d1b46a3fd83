package unnamed;

/**
 * The notification worker's factory in the graph: it makes the worker with the graph's objects,
 * which it reaches through the graph's switching provider.
 */
public final class LazyServiceProxy {

    public final ServiceFactory provider;

    public LazyServiceProxy(ServiceFactory provider) {
        this.provider = provider;
    }
}
