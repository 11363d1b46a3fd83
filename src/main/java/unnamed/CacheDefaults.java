package unnamed;

/**
 * The media part of the dependency graph (ServiceFactory builds the player's media cache).
 */
public final class CacheDefaults {

    public static final CacheDefaults INSTANCE = new CacheDefaults();

    private CacheDefaults() {
    }
}
