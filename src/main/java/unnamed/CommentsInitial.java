package unnamed;

/**
 * The comments section of the video page before it starts loading.
 */
public final class CommentsInitial implements CommentsState {
    public static final CommentsInitial INSTANCE = new CommentsInitial();

    private CommentsInitial() {
    }

    @Override
    public String toString() {
        return "CommentsInitial";
    }
}
