package unnamed;

/**
 * Stand-in for Navigation's NavDestination as a navigator's type parameter: what
 * NavigatorBase.createDestinationBase makes.
 */
public abstract class NavDestinationBase {
}
