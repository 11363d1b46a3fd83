package unnamed;

/**
 * Compose's LinkAnnotation under the name and member names that this version gives it: a link over
 * a range of annotated text, with the listener that a click on it calls (getSerializer; null for a
 * URL, which the platform opens) and its styles (getTransport). a and b are the same two values
 * under the names of the other version (LinkAnnotation).
 */
public abstract class ServiceBindings extends LinkAnnotation implements ServiceModule {
    public abstract kq2 getSerializer();

    public abstract uk5 getTransport();

    @Override
    public final kq2 a() {
        return getSerializer();
    }

    @Override
    public final uk5 b() {
        return getTransport();
    }
}
