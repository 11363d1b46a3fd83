package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Navigation's NavGraph: the destinations that a NavHost's builder registered, by
 * route class, and the route the host starts at.
 */
public final class NavigationDestination extends NavDestination {

    public final Object startRoute;

    private final Map<Class, DestinationNode> nodes;

    NavigationDestination(Object startRoute, Map<Class, DestinationNode> nodes) {
        this.startRoute = startRoute;
        this.nodes = Collections.unmodifiableMap(new LinkedHashMap<>(nodes));
    }

    /** The destination that shows route, a route object or route class; null when there is none. */
    public DestinationNode findNode(Object route) {
        Class routeClass = route instanceof Class ? (Class) route : route.getClass();
        return nodes.get(routeClass);
    }

    public Map<Class, DestinationNode> getNodes() {
        return nodes;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", destinations=" + nodes.values() + ")";
    }

    /** An empty graph, as the graph navigator (NavigationNavigator) creates it. */
    public NavigationDestination(NavigatorBase navigator) {
        this(null, Collections.emptyMap());
    }
}
