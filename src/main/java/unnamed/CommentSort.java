package unnamed;

/**
 * The order of the video page's comments: best first (the default), newest first, or
 * controversial first.
 */
public enum CommentSort {
    Best,
    Newest,
    Controversial
}
