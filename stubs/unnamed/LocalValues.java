package unnamed;

import java.util.Map;

/**
 * Stand-in for Jetpack Compose's CompositionLocalMap: the locals in force where a node was
 * composed.
 */
public class LocalValues {

    final Map<CompositionLocal, Object> values;

    LocalValues(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValues && ((LocalValues) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
