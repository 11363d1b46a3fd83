package unnamed;

/**
 * What the home feed's content area shows: the loading indicator (EmptyContent), an error with a
 * retry button (ErrorContent) or the video list (VideosContent). It is the view model's
 * LoadResult as the screen reads it.
 */
public abstract class ContentState implements LoadResult {

    ContentState() {
    }
}
