package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Jetpack Compose's CompositionLocal: a value that composables read from the nearest
 * provider above them, or from its default.
 */
public class CompositionLocal implements oa5, StyleLocalKey, LocalKey {

    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    /** This local bound to a value, for a provider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
