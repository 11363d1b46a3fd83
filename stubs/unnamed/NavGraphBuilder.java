package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Navigation's NavGraphBuilder with Compose Navigation's composable(): the receiver
 * of a NavHost's builder lambda, which maps each route class to the composable content shown for
 * it.
 */
public final class NavGraphBuilder {

    private final Object startRoute;
    private final LinkedHashMap<Class, DestinationNode> nodes = new LinkedHashMap<>();

    public NavGraphBuilder(Object startRoute) {
        this.startRoute = startRoute;
    }

    /** composable&lt;T&gt; { entry -> ... }: content(entry, composer, changed) shows routeClass's entries. */
    public void composable(Class routeClass, Function3 content) {
        nodes.put(routeClass, new DestinationNode(routeClass, content));
    }

    public NavigationDestination build() {
        NavigationDestination graph = new NavigationDestination(startRoute, nodes);
        if (graph.findNode(startRoute) == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not a destination of this navigation graph");
        }
        return graph;
    }
}
