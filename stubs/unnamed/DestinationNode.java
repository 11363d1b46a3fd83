package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Navigation's NavDestination as Compose Navigation's composable destination: one
 * route class of a navigation graph and the composable content shown for its back stack entries.
 * The content is called as content(entry, composer, changed).
 */
public class DestinationNode {

    /** The destination's id, from its route. */
    public final int id;

    /** The route pattern: the route class's name. */
    public final String route;

    public final Class routeClass;

    public final Function3 content;

    public DestinationNode(Class routeClass, Function3 content) {
        this.routeClass = routeClass;
        this.route = routeClass.getName();
        this.id = this.route.hashCode();
        this.content = content;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
