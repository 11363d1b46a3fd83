package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The featured-channels picker: the channels listed so far (pages of a listing), which of them
 * are chosen, whether the first page or a further one is loading, whether the last load failed,
 * whether more pages exist, whether the choice is being saved, and the last error message.
 */
public final class FeaturedChannelsState {
    public final List channels;
    public final Set selectedIds;
    public final boolean loading;
    public final boolean isLoadingMore;
    public final boolean failed;
    public final boolean hasMore;
    public final boolean saving;
    public final int page;
    public final String error;

    public FeaturedChannelsState(List channels, Set selectedIds, boolean loading, boolean isLoadingMore, boolean failed, boolean hasMore,
            boolean saving, int page, String error) {
        this.channels = channels;
        this.selectedIds = selectedIds;
        this.loading = loading;
        this.isLoadingMore = isLoadingMore;
        this.failed = failed;
        this.hasMore = hasMore;
        this.saving = saving;
        this.page = page;
        this.error = error;
    }

    @Override
    public String toString() {
        return "FeaturedChannelsState(channels=" + channels.size() + ", selected=" + selectedIds + ", loading=" + loading + ", isLoadingMore="
                + isLoadingMore + ", failed=" + failed + ", hasMore=" + hasMore + ", saving=" + saving + ", page=" + page + ", error=" + error + ")";
    }
}
