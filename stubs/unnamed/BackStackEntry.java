package unnamed;

import java.util.UUID;

/**
 * Stand-in for Navigation's NavBackStackEntry: one visit of a destination, holding the route
 * object it was navigated with (toRoute reads it back).
 */
public final class BackStackEntry {

    /** A unique id for this entry. */
    public final String id;

    public final DestinationNode destination;

    /** The route object that navigate was given. */
    public final Object route;

    public BackStackEntry(DestinationNode destination, Object route) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.route = route;
    }

    /** The route this entry was navigated with. */
    public Object toRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ", " + route + ")";
    }
}
