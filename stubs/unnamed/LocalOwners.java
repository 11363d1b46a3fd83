package unnamed;

/**
 * Stand-in for activity-compose's LocalActivityResultRegistryOwner: none unless a host provides
 * one, so the context's activity is used.
 */
public final class LocalOwners {

    public static final CompositionLocal RESULT_REGISTRY_OWNER = new CompositionLocal(() -> null);

    private LocalOwners() {
    }
}
