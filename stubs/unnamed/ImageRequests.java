package unnamed;

/**
 * Stand-in for the image loader's (Coil's) ImageRequest statics: the default options.
 */
public final class ImageRequests {
    public static final RequestDefaults defaults = new RequestDefaults(null, null);

    private ImageRequests() {
    }
}
