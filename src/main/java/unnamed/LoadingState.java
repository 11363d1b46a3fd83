package unnamed;

/**
 * A panel's content is being loaded: the related videos (RelatedState) or a chat or comment list
 * (CommentsState) that shows the same spinner.
 */
public final class LoadingState implements RelatedState, CommentsState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
