package unnamed;

/**
 * Stand-in for Navigation's Navigator: a kind of destination (named by its NavigatorName
 * annotation, read by UiHelpers.getName) and the provider it was registered with; it creates its
 * destinations.
 */
public abstract class NavigatorBase {
    public final NavigatorProvider navigatorProvider;

    protected NavigatorBase(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public abstract NavDestination createDestination();

    public abstract NavDestinationBase createDestinationBase();
}
