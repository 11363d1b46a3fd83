package unnamed;

/**
 * Stand-in for Jetpack Compose's OverscrollEffect. Nothing scrolls or draws, so no effect shows.
 */
public interface OverscrollHandler {
}
