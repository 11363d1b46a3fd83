package unnamed;

/**
 * Stand-in for the image loader's (Coil's) request defaults (placeholder, error and fallback
 * images, none here).
 */
public final class RequestDefaults {
    public final ImageSource placeholder;
    public final ImageSource error;

    public RequestDefaults(ImageSource placeholder, ImageSource error) {
        this.placeholder = placeholder;
        this.error = error;
    }
}
