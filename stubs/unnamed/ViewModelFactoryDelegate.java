package unnamed;

/**
 * Stand-in for Lifecycle's ViewModelProvider.Factory: makes a view model of a class.
 */
public interface ViewModelFactoryDelegate {

    Object create(Class modelClass);
}
