package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Jetpack Compose's lazy grid scrolling under its obfuscated holder: C animates a
 * grid to an item. The stand-in lays nothing out, so it scrolls there at once.
 */
public final class g66 {

    private g66() {
    }

    public static Object C(el2 scope, int index, int teleportCount, int density, Continuation continuation) {
        return scope.gridState.scrollToItem(index, 0, continuation);
    }

    /** The hyperchat icon (Material's Icons.Filled.Bolt), merged into this holder. */
    public static IconImage N() {
        return MaterialIcons.icon("Filled.Bolt");
    }
}
