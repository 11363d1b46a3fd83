package unnamed;

import androidx.lifecycle.SavedStateHandle;

import kotlin.reflect.KClass;

/**
 * Stand-in for Navigation's SavedStateHandle.toRoute under its obfuscated holder and member name
 * (m); see RouteDecoder.
 */
public final class o94 {

    private o94() {
    }

    public static Object m(SavedStateHandle handle, KClass routeClass) {
        return RouteDecoder.decode(handle, routeClass);
    }
}
