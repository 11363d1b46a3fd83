package unnamed;

import java.util.List;

/**
 * Stand-in for Jetpack Compose's LazyLayoutMeasureScope: measure gives the placeables of the item
 * at an index under constraints. Nothing is measured here, so no scope is made.
 */
public interface LazyMeasureScope {

    List measure(int index, long constraints);
}
