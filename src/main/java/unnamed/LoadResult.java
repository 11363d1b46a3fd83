package unnamed;

/**
 * The outcome of loading a list for a screen, as the view models publish it: loading
 * (LoadingResult), loaded with its items (LoadedResult) or failed (ErrorContent). The home screen
 * reads the same values as its ContentState.
 */
public interface LoadResult {
}
