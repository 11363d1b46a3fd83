package unnamed;

/**
 * Stand-in for the Jetpack Compose boolean provider that PlayerFlagProvider implements: isReady
 * answers whether the provider's node is attached.
 */
public interface FlagProvider {

    boolean isReady();
}
