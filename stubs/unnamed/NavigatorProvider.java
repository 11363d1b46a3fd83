package unnamed;

/**
 * Stand-in for Navigation's NavigatorProvider: what a navigator is registered with (the graph
 * navigator keeps it to reach the navigators of the graph's destinations).
 */
public final class NavigatorProvider {
}
