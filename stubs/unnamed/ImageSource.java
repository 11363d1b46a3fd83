package unnamed;

/**
 * Stand-in for the image loader's (Coil's) Image: a loaded image, either a bitmap (BitmapImage)
 * or a drawable (DrawableImage).
 */
public interface ImageSource {
}
