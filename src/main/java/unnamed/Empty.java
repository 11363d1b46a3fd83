package unnamed;

/**
 * A video list with nothing to show yet.
 */
public final class Empty extends AbstractVideoListState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
