package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX Lifecycle's SavedStateHandle: a view model's arguments by key, and the
 * route object of the destination it belongs to (what navigation's toRoute gives back).
 */
public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Object route;

    public SavedStateHandle() {
        this(null, null);
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        this(initialState, null);
    }

    public SavedStateHandle(Map<String, ?> initialState, Object route) {
        if (initialState != null) {
            values.putAll(initialState);
        }
        this.route = route;
    }

    public Object getRoute() {
        return route;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T removed = (T) values.remove(key);
        return removed;
    }
}
