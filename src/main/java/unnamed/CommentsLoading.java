/*
 * One shared instance marks that comments are loading; it carries no data, only its name.
 */
package unnamed;

/**
 * The comments are being loaded.
 */
public final class CommentsLoading implements CommentsState {
    public static final CommentsLoading INSTANCE = new CommentsLoading();

    private CommentsLoading() {
    }

    @Override
    public String toString() {
        return "CommentsLoading";
    }
}
