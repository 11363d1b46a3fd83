package unnamed;

/**
 * The outcome of an action that a screen reports to its handler.
 */
public interface ResultEvent {
}
