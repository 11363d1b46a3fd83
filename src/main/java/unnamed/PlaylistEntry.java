/*
 * Holds one claim of a playlist handed over for playing, built by PlaylistResults.fromState from a
 * PlaylistItem, where a null channel name becomes an empty string. Equality and hashing cover all
 * eight fields. PlaylistPlayback compares its entries lists, so two playbacks are equal only when
 * every entry matches field by field.
 */
package unnamed;

import java.util.Objects;

/**
 * One claim of a playlist to play: the claim, its channel and thumbnails.
 */
public final class PlaylistEntry {
    public final String claimId;
    public final String uri;
    public final String name;
    public final String title;
    public final String channelClaimId;
    public final String channelName;
    public final String channelThumbnailUrl;
    public final String thumbnailUrl;

    /**
     * Takes the channel's claim id before its name, the reverse of PlaylistItem's constructor, so
     * arguments copied from an item must swap those two.
     */
    public PlaylistEntry(String claimId, String uri, String name, String title, String channelClaimId, String channelName, String channelThumbnailUrl, String thumbnailUrl) {
        this.claimId = claimId;
        this.uri = uri;
        this.name = name;
        this.title = title;
        this.channelClaimId = channelClaimId;
        this.channelName = channelName;
        this.channelThumbnailUrl = channelThumbnailUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistEntry)) {
            return false;
        }
        PlaylistEntry that = (PlaylistEntry) other;
        // Objects.equals treats two null fields as equal, so entries with a missing title or
        // thumbnail still compare equal when everything else matches.
        return Objects.equals(claimId, that.claimId) && Objects.equals(uri, that.uri) && Objects.equals(name, that.name)
                && Objects.equals(title, that.title) && Objects.equals(channelClaimId, that.channelClaimId)
                && Objects.equals(channelName, that.channelName)
                && Objects.equals(channelThumbnailUrl, that.channelThumbnailUrl)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(claimId, uri, name, title, channelClaimId, channelName, channelThumbnailUrl, thumbnailUrl);
    }
}
