package unnamed;

/**
 * Stand-in for Navigation's NavDestination: a node of the navigation graph that a navigator
 * creates (NavigationDestination, the graph itself, is one).
 */
public abstract class NavDestination extends NavDestinationBase {
}
