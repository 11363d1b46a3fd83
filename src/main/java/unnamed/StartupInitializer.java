package unnamed;

/**
 * Has no members. Its only behaviour is the static registration below.
 */
public final class StartupInitializer {
    // Registers the factory when the class is loaded.
    static {
        Components.register(new SupplierFactory(3));
    }
}
