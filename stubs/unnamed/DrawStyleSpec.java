package unnamed;

/**
 * Stand-in for Jetpack Compose's DrawStyle: whether shapes and text are filled or stroked.
 * Nothing is drawn.
 */
public abstract class DrawStyleSpec {
}
