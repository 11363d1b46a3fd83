package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for protobuf-lite's MapFieldLite under its obfuscated name (shaded in Play services): a
 * generated message's map field; mutable is false for the shared empty one (gz6.x).
 */
public final class ry6 extends LinkedHashMap {
    public boolean mutable = true;

    @Override
    public Object put(Object key, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
