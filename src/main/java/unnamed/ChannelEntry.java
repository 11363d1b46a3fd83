package unnamed;

import java.util.Objects;

/**
 * A claim from a claim listing: the claim, its channel (null for anonymous claims), thumbnail, release
 * time in seconds, duration in seconds and content type; the times are null when unknown.
 */
public final class ChannelEntry {
    public final String claimId;
    public final String uri;
    public final String name;
    public final String title;
    public final ChannelRef channel;
    public final String thumbnailUrl;
    public final Long timestamp;
    public final Long duration;
    public final String contentType;

    public ChannelEntry(String claimId, String uri, String name, String title, ChannelRef channel, String thumbnailUrl, Long timestamp, Long duration, String contentType) {
        this.claimId = claimId;
        this.uri = uri;
        this.name = name;
        this.title = title;
        this.channel = channel;
        this.thumbnailUrl = thumbnailUrl;
        this.timestamp = timestamp;
        this.duration = duration;
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelEntry)) {
            return false;
        }
        ChannelEntry that = (ChannelEntry) other;
        return Objects.equals(claimId, that.claimId) && Objects.equals(uri, that.uri) && Objects.equals(name, that.name)
                && Objects.equals(title, that.title) && Objects.equals(channel, that.channel)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl) && Objects.equals(timestamp, that.timestamp)
                && Objects.equals(duration, that.duration) && Objects.equals(contentType, that.contentType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(claimId, uri, name, title, channel, thumbnailUrl, timestamp, duration, contentType);
    }
}
