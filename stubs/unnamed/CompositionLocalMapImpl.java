package unnamed;

import java.util.Map;

/**
 * Stand-in for Jetpack Compose's CompositionLocalMap: the locals in force where a node was
 * composed. One object is each of the names the files give it.
 */
public final class CompositionLocalMapImpl implements CompositionLocalMap, LocalMap, LocalValueMap, LocalValues, LocalsMap, ScopeValues, z14, Density {

    final Map<CompositionLocal, Object> values;

    CompositionLocalMapImpl(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMapImpl && ((CompositionLocalMapImpl) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
