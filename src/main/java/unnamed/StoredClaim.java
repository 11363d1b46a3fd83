/*
 * Holds one claim's display data in thirteen immutable fields, set only by the constructor, with
 * value equality and hashing over every one of them. Nothing here derives a field from another, so
 * callers must fill channelInitial and description themselves. There is no toString override, so
 * printing one shows the default object form.
 */
package unnamed;

import java.util.Objects;

/**
 * A claim as the app keeps it on the device: the claim, its channel (with avatar letter), thumbnails,
 * description (empty when it has none), publication time and content type.
 */
public final class StoredClaim {
    public final String claimId;
    public final String uri;
    public final String name;
    public final String title;
    public final String channelClaimId;
    public final String channelName;
    public final String channelTitle;
    /**
     * A primitive char, so unlike the other fields it can never be null; equals compares it with
     * == and hashCode boxes it.
     */
    public final char channelInitial;
    public final String channelThumbnailUrl;
    public final String thumbnailUrl;
    public final String description;
    public final String publishedAt;
    public final String contentType;

    /**
     * The constructor checks nothing: any String argument may be null, and the fields keep exactly
     * what is passed.
     */
    public StoredClaim(String claimId, String uri, String name, String title, String channelClaimId, String channelName, String channelTitle, char channelInitial, String channelThumbnailUrl, String thumbnailUrl, String description, String publishedAt, String contentType) {
        this.claimId = claimId;
        this.uri = uri;
        this.name = name;
        this.title = title;
        this.channelClaimId = channelClaimId;
        this.channelName = channelName;
        this.channelTitle = channelTitle;
        this.channelInitial = channelInitial;
        this.channelThumbnailUrl = channelThumbnailUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.description = description;
        this.publishedAt = publishedAt;
        this.contentType = contentType;
    }

    /**
     * Null-safe field by field: two claims with null in the same fields are equal, and instanceof
     * makes a null argument unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredClaim)) {
            return false;
        }
        StoredClaim that = (StoredClaim) other;
        // Case matters in every field; claims that differ only in channelInitial 'a' versus 'A'
        // are not equal.
        return Objects.equals(claimId, that.claimId) && Objects.equals(uri, that.uri) && Objects.equals(name, that.name)
                && Objects.equals(title, that.title) && Objects.equals(channelClaimId, that.channelClaimId)
                && Objects.equals(channelName, that.channelName) && Objects.equals(channelTitle, that.channelTitle)
                && channelInitial == that.channelInitial
                && Objects.equals(channelThumbnailUrl, that.channelThumbnailUrl)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl) && Objects.equals(description, that.description)
                && Objects.equals(publishedAt, that.publishedAt) && Objects.equals(contentType, that.contentType);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, in any consistent order, so equal claims
        // always give equal hashes and can serve as map keys.
        return Objects.hash(claimId, uri, name, title, channelClaimId, channelName, channelTitle, channelInitial, channelThumbnailUrl, thumbnailUrl, description, publishedAt, contentType);
    }
}
