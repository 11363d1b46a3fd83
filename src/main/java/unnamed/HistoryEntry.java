package unnamed;

import java.util.Objects;

/**
 * One watched video in the watch history: its claim id, title and thumbnail, its channel's name
 * and claim id, its duration in seconds (null when unknown) and when it was watched
 * (milliseconds since the epoch).
 */
public final class HistoryEntry {
    public final String id;
    public final String title;
    public final String thumbnailUrl;
    public final String channelName;
    public final String channelClaimId;
    public final Long duration;
    public final long watchedAt;

    /** An entry as the video page's loader makes it: the item's id, URL, title, channel and thumbnail, when it was played. */
    public HistoryEntry(String id, String slug, String title, String channelName, String channelClaimId, String thumbnailUrl, long watchedAt) {
        this(id, title, thumbnailUrl, channelName, channelClaimId, (Long) null, watchedAt);
    }

    public HistoryEntry(String id, String title, String thumbnailUrl, String channelName, String channelClaimId, Long duration, long watchedAt) {
        id.getClass();
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.channelName = channelName;
        this.channelClaimId = channelClaimId;
        this.duration = duration;
        this.watchedAt = watchedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry that = (HistoryEntry) other;
        return id.equals(that.id) && Objects.equals(title, that.title) && Objects.equals(thumbnailUrl, that.thumbnailUrl)
                && Objects.equals(channelName, that.channelName) && Objects.equals(channelClaimId, that.channelClaimId)
                && Objects.equals(duration, that.duration) && watchedAt == that.watchedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, thumbnailUrl, channelName, channelClaimId, duration, watchedAt);
    }

    @Override
    public String toString() {
        return "HistoryEntry(id=" + id + ", title=" + title + ", channelName=" + channelName + ", watchedAt=" + watchedAt + ')';
    }
}
