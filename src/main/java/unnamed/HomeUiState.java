package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The home feed as its list shows it: the selected feed ("__FOLLOWING__" for the followed
 * channels), whether live items are loading, the error, the content-type filters, whether the
 * feed loads, and its videos and the followed channels' videos.
 */
public final class HomeUiState {
    public final String selectedFeed;
    public final boolean loadingLive;
    public final String errorMessage;
    public final Set filters;
    public final boolean isLoading;
    public final List videos;
    public final List followingVideos;

    public HomeUiState(String selectedFeed, boolean loadingLive, String errorMessage, Set filters, boolean isLoading, List videos,
            List followingVideos) {
        filters.getClass();
        videos.getClass();
        followingVideos.getClass();
        this.selectedFeed = selectedFeed;
        this.loadingLive = loadingLive;
        this.errorMessage = errorMessage;
        this.filters = filters;
        this.isLoading = isLoading;
        this.videos = videos;
        this.followingVideos = followingVideos;
    }

    /** The videos of the selected feed. */
    public List visibleItems() {
        return new ArrayList("__FOLLOWING__".equals(selectedFeed) ? followingVideos : videos);
    }
}
