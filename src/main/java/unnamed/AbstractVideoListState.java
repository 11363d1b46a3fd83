package unnamed;

/**
 * What a video list shows: nothing yet (Empty) or its loaded items (Loaded).
 */
public abstract class AbstractVideoListState {
}
