package unnamed;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for Navigation's SavedStateHandle.toRoute (its RouteDecoder) under the name that
 * ChannelViewModel2 calls: the route object of the view model's destination, which must be of the
 * class asked for.
 */
public final class RouteDecoder {

    private RouteDecoder() {
    }

    public static Object decode(SavedStateHandle handle, KClass routeClass) {
        Object route = handle.getRoute();
        Class type = JvmClassMappingKt.getJavaClass(routeClass);
        if (!type.isInstance(route)) {
            throw new IllegalArgumentException("The destination's route is " + (route != null ? route.getClass().getName() : null)
                    + ", not " + type.getName());
        }
        return route;
    }
}
