package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Kotlin's empty set (emptySet()) under the holder name that the files read.
 */
public final class EmptySets {

    public static final Set EMPTY = EmptySet.INSTANCE;

    private EmptySets() {
    }
}
