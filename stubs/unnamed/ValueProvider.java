package unnamed;

/**
 * Stand-in for Dagger's internal Provider (a javax.inject Provider that generated components hold
 * their bindings in).
 */
public interface ValueProvider extends BaseProvider {
}
