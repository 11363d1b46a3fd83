/*
 * Holds one display row's already-formatted values in twelve immutable public fields. The
 * constructor copies its arguments in field order without checking them. equals and hashCode both
 * use all twelve fields, so two rows count as equal only when every value matches.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of a claim list as shown: the claim, its channel (with avatar letter), thumbnails, age
 * ("2 hours ago") and duration text.
 */
public final class ClaimListItem {
    public final String claimId;
    public final String uri;
    public final String name;
    public final String title;
    public final String channelClaimId;
    public final String channelName;
    public final String channelTitle;
    /**
     * A primitive char, so it cannot be null, and equals compares it with == rather than
     * Objects.equals.
     */
    public final char channelInitial;
    public final String channelThumbnailUrl;
    public final String thumbnailUrl;
    public final String age;
    public final String duration;

    /**
     * Any String argument may be null, because equals and hashCode read the fields through
     * null-accepting Objects methods.
     */
    public ClaimListItem(String claimId, String uri, String name, String title, String channelClaimId, String channelName, String channelTitle, char channelInitial, String channelThumbnailUrl, String thumbnailUrl, String age, String duration) {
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
        this.age = age;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // the check stays symmetric.
        if (!(other instanceof ClaimListItem)) {
            return false;
        }
        ClaimListItem that = (ClaimListItem) other;
        // Objects.equals treats two nulls as equal, so rows that both lack, for example, a
        // thumbnail still match.
        return Objects.equals(claimId, that.claimId) && Objects.equals(uri, that.uri) && Objects.equals(name, that.name)
                && Objects.equals(title, that.title) && Objects.equals(channelClaimId, that.channelClaimId)
                && Objects.equals(channelName, that.channelName) && Objects.equals(channelTitle, that.channelTitle)
                && channelInitial == that.channelInitial
                && Objects.equals(channelThumbnailUrl, that.channelThumbnailUrl)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl) && Objects.equals(age, that.age)
                && Objects.equals(duration, that.duration);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve values that equals compares, so equal rows always get equal
        // hashes.
        return Objects.hash(claimId, uri, name, title, channelClaimId, channelName, channelTitle, channelInitial, channelThumbnailUrl, thumbnailUrl, age, duration);
    }
}
