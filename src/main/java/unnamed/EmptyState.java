package unnamed;

/**
 * A related-videos panel of the video page has nothing to load yet; it shows the same spinner as
 * LoadingState.
 */
public final class EmptyState implements RelatedState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
