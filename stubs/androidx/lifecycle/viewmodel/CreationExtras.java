package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX Lifecycle's CreationExtras: values handed to a view-model factory along
 * with the class to make (the saved-state handle's arguments, the application...), by key.
 * Empty.INSTANCE has none.
 */
public abstract class CreationExtras {

    final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }

    /** The extras with nothing in them. */
    public static final class Empty extends CreationExtras {

        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
