package unnamed;

/**
 * The composition local that hands the video page's PlayerController down the tree, under the
 * holder and field names that the files read; both fields are the same local. Reading it with no
 * controller provided is an error.
 */
public final class PlayerLocals {

    public static final CompositionLocal LOCAL_PLAYER = new CompositionLocal(() -> {
        throw new IllegalStateException("No PlayerController provided");
    });
    public static final CompositionLocal controller = LOCAL_PLAYER;

    private PlayerLocals() {
    }
}
