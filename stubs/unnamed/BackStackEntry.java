package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

/**
 * Stand-in for Navigation's NavBackStackEntry: one visit of a destination, holding the route
 * object it was navigated with (toRoute reads it back). It owns the view models of its screen,
 * which are cleared when it leaves the back stack; its default factory makes a view model with
 * the class's no-argument constructor.
 */
public final class BackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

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

    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelFactoryDelegate getDefaultViewModelProviderFactory() {
        return modelClass -> {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + modelClass, e);
            }
        };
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
