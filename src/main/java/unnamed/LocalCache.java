package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An in-memory cache of loaded values by key, shared by the repositories for the app's run.
 */
public final class LocalCache {

    public final ConcurrentHashMap<String, Object> entries = new ConcurrentHashMap<>();

    public Object get(String key) {
        return entries.get(key);
    }

    public void put(String key, Object value) {
        entries.put(key, value);
    }
}
