package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import java.util.UUID;

/**
 * Stand-in for Navigation's NavBackStackEntry: one visit of a destination, holding the route
 * object it was navigated with (toRoute reads it back). It owns the view models of its screen,
 * which are cleared when it leaves the back stack, and hands them its saved-state handle (the
 * route and its properties) in their creation extras; its default factory makes a view model with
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

    private SavedStateHandle savedStateHandle;

    /**
     * The entry's saved-state handle: its route object, and the route's properties by name (what
     * a view model reads as its navigation arguments).
     */
    public synchronized SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            Map<String, Object> arguments = new LinkedHashMap<>();
            for (Class type = route != null ? route.getClass() : null; type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || arguments.containsKey(field.getName())) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        arguments.put(field.getName(), field.get(route));
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // A property that can't be read is no argument.
                    }
                }
            }
            savedStateHandle = new SavedStateHandle(arguments, route);
        }
        return savedStateHandle;
    }

    /** The extras a view model of this entry is made with: the entry's saved-state handle. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_HANDLE_KEY, getSavedStateHandle());
        return extras;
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
