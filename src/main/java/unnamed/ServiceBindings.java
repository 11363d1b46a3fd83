package unnamed;

/**
 * Implementations supply the serializer and HTTP transport that this module exposes.
 */
public abstract class ServiceBindings implements ServiceModule {
    public abstract Serializer getSerializer();

    public abstract HttpTransport getTransport();
}
