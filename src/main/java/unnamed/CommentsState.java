package unnamed;

/**
 * What the comments section of the video page shows: loading (CommentsLoading), the loaded list
 * (CommentsLoaded), or another of its states.
 */
public interface CommentsState {
}
