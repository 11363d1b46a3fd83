package unnamed;

/**
 * Stand-in for Dagger's other Provider type (dagger.internal.Provider beside javax.inject's), which
 * the generated factories' createFactoryProvider returns; InstanceProvider is both.
 */
public interface FactoryProvider extends BaseProvider {
}
