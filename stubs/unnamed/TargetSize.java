package unnamed;

/**
 * Stand-in for the image loader's (Coil's) Size: a requested width and height in pixels, where a
 * value of zero or less leaves that side undefined. ORIGINAL leaves both undefined: the source's
 * own size.
 */
public final class TargetSize {

    public static final TargetSize ORIGINAL = new TargetSize(0, 0);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean isOriginal() {
        return width <= 0 && height <= 0;
    }
}
