package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Navigation's NavHostController: a back stack of entries, each holding the route
 * object it was navigated with. navigate pushes an entry, popBackStack pops one. The back stack is
 * kept in a snapshot state, so the NavHost that shows the current entry composes again when it
 * changes.
 */
public class NavigationController {

    private final ParcelableSnapshotMutableState backStack = SnapshotState.mutableStateOf(Collections.emptyList());
    /** The back stack's value, which the controller's own changes read without recording a reader. */
    private List entries = Collections.emptyList();
    private NavigationDestination graph;
    /** Routes saved by saveState that restoreState gave back, shown once the graph is set. */
    private List restoredRoutes;

    public NavigationController() {
    }

    public NavigationDestination getGraph() {
        return graph;
    }

    /**
     * Sets the graph that routes resolve against; a controller with an empty back stack starts at
     * the graph's start route.
     */
    public void setGraph(NavigationDestination graph) {
        this.graph = graph;
        if (entries.isEmpty() && restoredRoutes != null && !restoredRoutes.isEmpty()) {
            ArrayList restored = new ArrayList();
            for (Object route : restoredRoutes) {
                restored.add(entryFor(route));
            }
            restoredRoutes = null;
            setEntries(Collections.unmodifiableList(restored));
        } else if (entries.isEmpty()) {
            setEntries(Collections.singletonList(entryFor(graph.startRoute)));
        }
    }

    private BackStackEntry entryFor(Object route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        DestinationNode node = graph.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph);
        }
        return new BackStackEntry(node, route);
    }

    /** Shows route: a new entry for it goes on top of the back stack. */
    public void navigate(Object route) {
        ArrayList next = new ArrayList(entries);
        next.add(entryFor(route));
        setEntries(Collections.unmodifiableList(next));
    }

    /** Removes the top entry; false when the back stack was empty. */
    public boolean popBackStack() {
        if (entries.isEmpty()) {
            return false;
        }
        BackStackEntry popped = (BackStackEntry) entries.get(entries.size() - 1);
        setEntries(Collections.unmodifiableList(new ArrayList(entries.subList(0, entries.size() - 1))));
        // The popped screen's view models end with it.
        popped.getViewModelStore().clear();
        return true;
    }

    /** The back stack's routes, bottom first, to restore later; null when it is empty. */
    public Object saveState() {
        if (entries.isEmpty()) {
            return null;
        }
        ArrayList routes = new ArrayList();
        for (Object entry : entries) {
            routes.add(((BackStackEntry) entry).route);
        }
        return routes;
    }

    /** Takes routes that saveState made: they become the back stack when the graph is set. */
    public void restoreState(Object saved) {
        restoredRoutes = (List) saved;
    }

    private void setEntries(List next) {
        entries = next;
        backStack.setValue(next);
    }

    /** The entries, bottom first. Read in composition, it recomposes the reader when they change. */
    public List getBackStack() {
        return (List) backStack.getValue();
    }

    /** The top entry, or null when the back stack is empty. */
    public BackStackEntry getCurrentBackStackEntry() {
        List entries = getBackStack();
        return entries.isEmpty() ? null : (BackStackEntry) entries.get(entries.size() - 1);
    }
}
