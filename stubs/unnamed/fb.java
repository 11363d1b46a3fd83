package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Jetpack Compose node setter (a function of the node and a value) under a name
 * that the files use; see NodeSetterImpl.
 */
public interface fb extends Function2 {

    /**
     * The alignment that Arrangement.spacedBy places its children with (the remaining space of a
     * size in a layout direction goes after them, so the offset is 0).
     */
    fb E = (size, layoutDirection) -> 0;
}
