package unnamed;

import java.util.Objects;

/**
 * An item of the shorts player: the claim (id, name, title, description, publication time), its
 * channel (name, avatar, id and avatar letter), its thumbnail and permanent URL. id is the claim id
 * under the name some files read.
 */
public final class ItemEntry {
    public final String claimId;
    public final String id;
    public final String name;
    public final String title;
    public final String description;
    public final String publishedAt;
    public final String channelName;
    public final String channelThumbnailUrl;
    public final String channelId;
    public final String thumbnailUrl;
    public final String permanentUrl;
    public final char channelInitial;
    /** The channel's title and the video's width-to-height ratio, when the listing gives them (null otherwise). */
    public final String channelTitle;
    public final Float aspectRatio;
    /**
     * What the shorts report action sends as the report's reason for this item
     * (DispatchedAction 28): the player offers no choice of reason, so each short gives the same.
     */
    public final String muted = "Reported from shorts";

    public ItemEntry(String claimId, String name, String title, String description, String publishedAt, String channelName,
            String channelThumbnailUrl, String channelId, String thumbnailUrl, String permanentUrl, char channelInitial) {
        claimId.getClass();
        this.claimId = claimId;
        this.id = claimId;
        this.name = name;
        this.title = title;
        this.description = description;
        this.publishedAt = publishedAt;
        this.channelName = channelName;
        this.channelThumbnailUrl = channelThumbnailUrl;
        this.channelId = channelId;
        this.thumbnailUrl = thumbnailUrl;
        this.permanentUrl = permanentUrl;
        this.channelInitial = channelInitial;
        this.channelTitle = null;
        this.aspectRatio = null;
    }

    /**
     * The form a paged listing builds (MultiBodySuspendLambda body 12): the claim's thumbnail and
     * release time come before the channel, the channel's title and the aspect ratio after it; bit
     * k of mask set gives argument k its default (null; bit 4 the release time).
     */
    public ItemEntry(String claimId, String name, String title, String thumbnailUrl, Long releaseTime, String channelName,
            String channelThumbnailUrl, String channelId, String channelTitle, String permanentUrl, char channelInitial,
            Float aspectRatio, int mask) {
        claimId.getClass();
        this.claimId = claimId;
        this.id = claimId;
        this.name = name;
        this.title = title;
        this.description = null;
        this.publishedAt = (mask & 16) != 0 || releaseTime == null ? null : releaseTime.toString();
        this.channelName = channelName;
        this.channelThumbnailUrl = channelThumbnailUrl;
        this.channelId = channelId;
        this.thumbnailUrl = thumbnailUrl;
        this.permanentUrl = permanentUrl;
        this.channelInitial = channelInitial;
        this.channelTitle = channelTitle;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemEntry)) {
            return false;
        }
        ItemEntry that = (ItemEntry) other;
        return claimId.equals(that.claimId) && Objects.equals(name, that.name) && Objects.equals(title, that.title)
                && Objects.equals(description, that.description) && Objects.equals(publishedAt, that.publishedAt)
                && Objects.equals(channelName, that.channelName) && Objects.equals(channelThumbnailUrl, that.channelThumbnailUrl)
                && Objects.equals(channelId, that.channelId) && Objects.equals(thumbnailUrl, that.thumbnailUrl)
                && Objects.equals(permanentUrl, that.permanentUrl) && channelInitial == that.channelInitial;
    }

    @Override
    public int hashCode() {
        return Objects.hash(claimId, name, title, description, publishedAt, channelName, channelThumbnailUrl, channelId,
                thumbnailUrl, permanentUrl, channelInitial);
    }

    @Override
    public String toString() {
        return "ItemEntry(claimId=" + claimId + ", name=" + name + ", title=" + title + ", channelName=" + channelName
                + ", channelId=" + channelId + ", permanentUrl=" + permanentUrl + ")";
    }
}
