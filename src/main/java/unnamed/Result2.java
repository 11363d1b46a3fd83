package unnamed;

/**
 * The outcome of a load that a page shows: idle, loading, loaded items or an error (see
 * IdleResult, LoadingResult, DiscussionItems and ErrorResult).
 */
public interface Result2 {
}
