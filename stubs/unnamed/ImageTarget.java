package unnamed;

/**
 * Stand-in for the image loader's (Coil's) Target: told when a request starts, and given the
 * loaded image or told that loading failed.
 */
public interface ImageTarget {
    default void onStart(ImageSource placeholder) {
    }

    default void onSuccess(ImageSource result) {
    }

    default void onError(ImageSource error) {
    }
}
