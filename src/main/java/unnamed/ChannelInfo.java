package unnamed;

import java.util.Objects;

/**
 * A media item as the video page plays it: the claim (id, URI, name, title), its channel (id,
 * name, title, avatar letter and thumbnail), the item's thumbnail and description, when it was
 * published, its content type, and the time to start at (the link's "t" value), or null.
 */
public final class ChannelInfo {
    public final String claimId;
    public final String uri;
    public final String name;
    public final String title;
    public final String channelClaimId;
    public final String channelName;
    public final String channelTitle;
    public final char channelInitial;
    public final String channelThumbnailUrl;
    public final String thumbnailUrl;
    public final String description;
    public final String publishedAt;
    public final String contentType;
    public final String startTime;
    /** The claim id, under the name the purchase check reads (id), and the reference of its orders. */
    public final String id;
    public final String reference;
    /** Where the media is played from: its claim URL. */
    public final String sourceUrl;
    /**
     * The live stream that the item is (its claim id), the parameter of bit 14: null for recorded
     * media. An item opened from a live card of the feed is live (withLiveStream).
     */
    public final Object liveStream;
    /**
     * The channel that owns the item (its channel claim id; null for an anonymous item), under the
     * name that the channel tab icon reads.
     */
    public final String owner;
    /**
     * The claim URL (uri) and the channel's claim id (channelClaimId) under the names the loaders
     * read, the URL without its "lbry://" scheme (slug), and a stream URL known before the page
     * resolves one: none, every item's stream is resolved (the SDK's get).
     */
    public final String permanentUrl;
    public final String channelId;
    public final String slug;
    public final String streamUrl;
    /** The MIME type (contentType), as the unsupported-file notice reads it. */
    public final String mimeType;

    /**
     * Bit k of mask set means the k-th argument is left out and takes its default: null for the
     * channel title (bit 6), the publication time (bit 11), the content type (bit 12) and the start
     * time (bit 13). Bit 14 stands for a further parameter with a default that no call passes and
     * this class does not keep.
     */
    public ChannelInfo(String claimId, String uri, String name, String title, String channelClaimId, String channelName,
            String channelTitle, char channelInitial, String channelThumbnailUrl, String thumbnailUrl, String description,
            String publishedAt, String contentType, String startTime, int mask) {
        this(claimId, uri, name, title, channelClaimId, channelName, channelTitle, channelInitial, channelThumbnailUrl, thumbnailUrl,
                description, publishedAt, contentType, startTime, mask, null);
    }

    /** As the constructor above, with the live stream that the item is (null: recorded media). */
    public ChannelInfo(String claimId, String uri, String name, String title, String channelClaimId, String channelName,
            String channelTitle, char channelInitial, String channelThumbnailUrl, String thumbnailUrl, String description,
            String publishedAt, String contentType, String startTime, int mask, Object liveStream) {
        // channelName must not be null: the mappers turn a missing channel name into "".
        channelName.getClass();
        this.claimId = claimId;
        this.uri = uri;
        this.name = name;
        this.title = title;
        this.channelClaimId = channelClaimId;
        this.channelName = channelName;
        this.channelTitle = (mask & 64) != 0 ? null : channelTitle;
        this.channelInitial = channelInitial;
        this.channelThumbnailUrl = channelThumbnailUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.description = description;
        this.publishedAt = (mask & 2048) != 0 ? null : publishedAt;
        this.contentType = (mask & 4096) != 0 ? null : contentType;
        this.startTime = (mask & 8192) != 0 ? null : startTime;
        this.id = claimId;
        this.reference = claimId;
        this.sourceUrl = uri;
        this.liveStream = liveStream;
        this.owner = channelClaimId;
        this.permanentUrl = uri;
        this.channelId = channelClaimId;
        this.slug = uri != null && uri.startsWith("lbry://") ? uri.substring("lbry://".length()) : uri;
        this.streamUrl = null;
        this.mimeType = this.contentType;
    }

    /** This item as the live stream liveStream (its chat shows on the video page). */
    public ChannelInfo withLiveStream(Object liveStream) {
        return new ChannelInfo(claimId, uri, name, title, channelClaimId, channelName, channelTitle, channelInitial, channelThumbnailUrl,
                thumbnailUrl, description, publishedAt, contentType, startTime, 0, liveStream);
    }

    /** The kind of media (contentType()), under the name the loader calls. */
    public ContentType mediaType() {
        return contentType();
    }

    /**
     * The kind of media, from its MIME type (contentType): video, audio, a text post, a document,
     * an image, or any other file (Content). Without a MIME type the item plays as video.
     */
    public ContentType contentType() {
        if (contentType == null || contentType.isEmpty()) {
            return ContentType.Video;
        }
        String type = contentType.toLowerCase(java.util.Locale.ROOT);
        if (type.startsWith("video/")) {
            return ContentType.Video;
        }
        if (type.startsWith("audio/")) {
            return ContentType.Audio;
        }
        if (type.startsWith("text/")) {
            return ContentType.Text;
        }
        if (type.equals("application/pdf")) {
            return ContentType.Document;
        }
        if (type.startsWith("image/")) {
            return ContentType.Image;
        }
        return ContentType.Content;
    }

    public ContentType getMediaType() {
        return contentType();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo that = (ChannelInfo) other;
        return Objects.equals(claimId, that.claimId) && Objects.equals(uri, that.uri) && Objects.equals(name, that.name)
                && Objects.equals(title, that.title) && Objects.equals(channelClaimId, that.channelClaimId)
                && channelName.equals(that.channelName) && Objects.equals(channelTitle, that.channelTitle)
                && channelInitial == that.channelInitial && Objects.equals(channelThumbnailUrl, that.channelThumbnailUrl)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl) && Objects.equals(description, that.description)
                && Objects.equals(publishedAt, that.publishedAt) && Objects.equals(contentType, that.contentType)
                && Objects.equals(startTime, that.startTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(claimId, uri, name, title, channelClaimId, channelName, channelTitle, channelInitial,
                channelThumbnailUrl, thumbnailUrl, description, publishedAt, contentType, startTime);
    }

    @Override
    public String toString() {
        return "ChannelInfo(claimId=" + claimId + ", uri=" + uri + ", name=" + name + ", title=" + title
                + ", channelClaimId=" + channelClaimId + ", channelName=" + channelName + ", channelTitle=" + channelTitle
                + ", channelInitial=" + channelInitial + ", channelThumbnailUrl=" + channelThumbnailUrl
                + ", thumbnailUrl=" + thumbnailUrl + ", description=" + description + ", publishedAt=" + publishedAt
                + ", contentType=" + contentType + ", startTime=" + startTime + ")";
    }

    /** The avatar letter of a channel name: its first letter or digit, upper-cased; 'O' when it has none. */
    public static char initialOf(String name) {
        for (int i = 0; i < name.length(); i++) {
            if (Character.isLetterOrDigit(name.charAt(i))) {
                return Character.toUpperCase(name.charAt(i));
            }
        }
        return 'O';
    }
}
