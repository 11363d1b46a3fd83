package unnamed;

/**
 * Stand-in for Jetpack Compose's Painter: what an Image or Icon composable shows. Nothing is
 * drawn; each kind of painter keeps its source.
 */
public abstract class ImagePainter {
}
