/*
 * Holds one resolved claim of a playlist, built by PlaylistStore.resolveItems from a claim_search
 * result and read by the playlist screen, the queue panel and PlaylistResults. Its id is the claim
 * id, which the queue list uses as its row key and compares with the current item's id. title and
 * channelName may be null, and callers fall back to name and to an empty string. Equality and
 * hashing cover every field.
 */
package unnamed;

import java.util.Objects;

/**
 * One item of the player's playlist queue: the claim (id), its channel and thumbnails.
 */
public final class PlaylistItem {
    public final String id;
    public final String uri;
    public final String name;
    public final String title;
    public final String channelName;
    public final String channelClaimId;
    public final String channelThumbnailUrl;
    public final String thumbnailUrl;

    /**
     * channelName comes before channelClaimId here, unlike in PlaylistEntry's constructor.
     */
    public PlaylistItem(String id, String uri, String name, String title, String channelName, String channelClaimId, String channelThumbnailUrl, String thumbnailUrl) {
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.title = title;
        this.channelName = channelName;
        this.channelClaimId = channelClaimId;
        this.channelThumbnailUrl = channelThumbnailUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistItem)) {
            return false;
        }
        PlaylistItem that = (PlaylistItem) other;
        return Objects.equals(id, that.id) && Objects.equals(uri, that.uri) && Objects.equals(name, that.name)
                && Objects.equals(title, that.title) && Objects.equals(channelName, that.channelName)
                && Objects.equals(channelClaimId, that.channelClaimId)
                && Objects.equals(channelThumbnailUrl, that.channelThumbnailUrl)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, uri, name, title, channelName, channelClaimId, channelThumbnailUrl, thumbnailUrl);
    }
}
