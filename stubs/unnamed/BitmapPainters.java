package unnamed;

/**
 * Stand-in for Jetpack Compose's BitmapPainter factory function (the whole bitmap, with a filter
 * quality).
 */
public final class BitmapPainters {

    private BitmapPainters() {
    }

    public static BitmapPainter create(WrappedBitmap image, int filterQuality) {
        return new BitmapPainter(image, filterQuality);
    }
}
