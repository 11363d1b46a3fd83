package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyLayoutBeyondBoundsInfo: the ranges of items a lazy layout
 * keeps composed beyond what is visible, for focus search. The stand-in composes every item, so
 * it holds none.
 */
public final class BeyondBoundsInfo {
}
