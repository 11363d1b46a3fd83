/*
 * A value holding one search hit's strings. Two results are equal only when all nine fields match
 * one by one, with null matching null, and equal results hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A claim found by search, with its channel, thumbnails and description (empty when it has none).
 */
public final class SearchResult {
    public final String claimId;
    public final String uri;
    public final String name;
    public final String title;
    public final String channelClaimId;
    public final String channelName;
    public final String channelThumbnailUrl;
    public final String thumbnailUrl;
    public final String description;

    public SearchResult(String claimId, String uri, String name, String title, String channelClaimId, String channelName, String channelThumbnailUrl, String thumbnailUrl, String description) {
        this.claimId = claimId;
        this.uri = uri;
        this.name = name;
        this.title = title;
        this.channelClaimId = channelClaimId;
        this.channelName = channelName;
        this.channelThumbnailUrl = channelThumbnailUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails this test and gives false. Because the class is final, the comparison
        // is the same from either side.
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult that = (SearchResult) other;
        // Objects.equals counts two nulls as equal. So two results that both lack, say, a channel
        // thumbnail can still be equal.
        return Objects.equals(claimId, that.claimId) && Objects.equals(uri, that.uri) && Objects.equals(name, that.name)
                && Objects.equals(title, that.title) && Objects.equals(channelClaimId, that.channelClaimId)
                && Objects.equals(channelName, that.channelName)
                && Objects.equals(channelThumbnailUrl, that.channelThumbnailUrl)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl) && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        // This hashes the same nine fields that equals compares. A field added to one of the two
        // must be added to the other, or equal results could hash apart.
        return Objects.hash(claimId, uri, name, title, channelClaimId, channelName, channelThumbnailUrl, thumbnailUrl, description);
    }
}
