/*
 * Navigator tagged with the name navigation; both of its factory methods return a new
 * NavigationDestination bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationNavigator extends NavigatorBase {
    @Override
    public final NavDestination createDestination() {
        return new NavigationDestination(this);
    }

    @Override
    public final NavDestinationBase createDestinationBase() {
        return new NavigationDestination(this);
    }

    public NavigationNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }
}
