package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Jetpack Compose node setter (a function of the node and a value) under a name
 * that the files use; see NodeSetterImpl.
 */
public interface LayoutCallback extends Function2 {

    /**
     * The vertical alignment (size, layout direction) -> offset that Arrangement.spacedBy applies
     * to its children in a row: centred, so half the free size.
     */
    LayoutCallback centerAlignment = (size, layoutDirection) -> ((Integer) size) / 2;
}
