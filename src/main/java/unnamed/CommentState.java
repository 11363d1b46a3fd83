package unnamed;

/**
 * The state of the "Your comments" heading: how many comments the user has written.
 */
public final class CommentState {
    public final int commentCount;

    public CommentState(int commentCount) {
        this.commentCount = commentCount;
    }
}
