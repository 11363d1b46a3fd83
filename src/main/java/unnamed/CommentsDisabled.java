package unnamed;

/**
 * The comments section of the video page of an item whose comments are turned off.
 */
public final class CommentsDisabled implements CommentsState {
    public static final CommentsDisabled INSTANCE = new CommentsDisabled();

    private CommentsDisabled() {
    }

    @Override
    public String toString() {
        return "CommentsDisabled";
    }
}
