package unnamed;

/**
 * Stand-in for Jetpack Compose's FlingBehavior under a name that the files use. Nothing scrolls,
 * so no fling runs.
 */
public interface FlingSpec {
}
