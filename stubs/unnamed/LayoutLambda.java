package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Jetpack Compose node setter (a function of the node and a value) under a name
 * that the files use; see NodeSetterImpl. HORIZONTAL_ALIGN is the alignment that
 * Arrangement.spacedBy(space, Alignment.CenterHorizontally) keeps: (the space left over, the layout
 * direction) to the offset that centers the children in it.
 */
public interface LayoutLambda extends Function2 {

    LayoutLambda HORIZONTAL_ALIGN = (space, layoutDirection) -> Math.round(((Integer) space) / 2f);
}
