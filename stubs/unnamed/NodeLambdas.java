package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Jetpack Compose node setter (a function of the node and a value) under a name
 * that the files use; see NodeSetterImpl.
 */
public interface NodeLambdas extends Function2 {

    /**
     * The horizontal alignment (size, layout direction) -> offset that Arrangement.spacedBy
     * applies to its children: the start, so 0.
     */
    NodeLambdas spacingAlignment = (size, layoutDirection) -> 0;
}
