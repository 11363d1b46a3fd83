/*
 * An immutable record of seven public final fields, none checked, so any string may be null.
 * Equality and hashing cover every field, savedAt included, so two saves of the same item at
 * different times are unequal and hash apart.
 */
package unnamed;

import java.util.Objects;

/**
 * A watched item kept for the history list: the claim id and URI, names, the channel id, the
 * thumbnail and when it was saved (milliseconds since the epoch).
 */
public final class ChannelSnapshot {
    public final String id;
    public final String url;
    public final String name;
    public final String channelName;
    public final String channelClaimId;
    public final String thumbnailUrl;
    public final long savedAt;

    public ChannelSnapshot(String id, String url, String name, String channelName, String channelClaimId, String thumbnailUrl, long savedAt) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.channelName = channelName;
        this.channelClaimId = channelClaimId;
        this.thumbnailUrl = thumbnailUrl;
        this.savedAt = savedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelSnapshot)) {
            return false;
        }
        ChannelSnapshot that = (ChannelSnapshot) other;
        // Objects.equals counts two nulls as equal, so snapshots missing the same fields still
        // match; savedAt, a primitive, is compared with ==.
        return Objects.equals(id, that.id) && Objects.equals(url, that.url) && Objects.equals(name, that.name)
                && Objects.equals(channelName, that.channelName) && Objects.equals(channelClaimId, that.channelClaimId)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl) && savedAt == that.savedAt;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes savedAt and takes the same seven fields that equals compares, so
        // equal snapshots always get equal hashes.
        return Objects.hash(id, url, name, channelName, channelClaimId, thumbnailUrl, savedAt);
    }
}
