package unnamed;

/**
 * What a result list shows: its results once loaded (LoadedResults), or another of its states.
 */
public interface ResultState {
}
