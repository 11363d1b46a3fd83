package unnamed;

/**
 * Stand-in for the image loader's (Coil's) ImagePainter: a painter of a loaded image that is
 * neither a bitmap nor a drawable. It keeps the image.
 */
public final class ImageSourcePainter extends ImagePainter {

    public final ImageSource image;

    public ImageSourcePainter(ImageSource image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "ImagePainter(" + image + ")";
    }
}
