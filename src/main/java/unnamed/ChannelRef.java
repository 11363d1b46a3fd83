package unnamed;

import java.util.Objects;

/**
 * The channel that a claim is published in: its claim id, name ("@..."), title and thumbnail.
 */
public final class ChannelRef {
    public final String claimId;
    public final String name;
    public final String title;
    public final String thumbnailUrl;
    /** The claim id and name under the names the channel callbacks read. */
    public final String channelId;
    public final String channelName;

    public ChannelRef(String claimId, String name, String title, String thumbnailUrl) {
        this.claimId = claimId;
        this.name = name;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = claimId;
        this.channelName = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelRef)) {
            return false;
        }
        ChannelRef that = (ChannelRef) other;
        return Objects.equals(claimId, that.claimId) && Objects.equals(name, that.name)
                && Objects.equals(title, that.title) && Objects.equals(thumbnailUrl, that.thumbnailUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(claimId, name, title, thumbnailUrl);
    }

    // The channel as the search screen's view model reads it.

    public String getId() {
        return claimId;
    }

    /** The channel's name ("@..."). */
    public String getHandle() {
        return name;
    }

    public String getAvatarUrl() {
        return thumbnailUrl;
    }
}
