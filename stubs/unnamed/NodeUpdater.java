package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Jetpack Compose node setter (a function of the node and a value) under a name
 * that the files use; see NodeSetterImpl.
 */
public interface NodeUpdater extends Function2 {
    /** Applies a node setter to the node being composed. */
    static void set(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }
}
