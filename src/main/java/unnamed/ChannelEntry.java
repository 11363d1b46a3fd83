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
    /** The viewer bought the claim (the listing carried its purchase receipt); isPurchased as the video page reads it. */
    public final boolean purchased;
    public final boolean isPurchased;
    /** The claim's description (null when it has none), its price (FreePrice when free) and whether it is for the channel's members only. */
    public final String description;
    public final AccessPrice price;
    public final boolean membersOnly;

    public ChannelEntry(String claimId, String uri, String name, String title, ChannelRef channel, String thumbnailUrl, Long timestamp, Long duration, String contentType) {
        this(claimId, uri, name, title, channel, thumbnailUrl, timestamp, duration, contentType, false);
    }

    public ChannelEntry(String claimId, String uri, String name, String title, ChannelRef channel, String thumbnailUrl, Long timestamp, Long duration, String contentType, boolean purchased) {
        this(claimId, uri, name, title, channel, thumbnailUrl, timestamp, duration, contentType, purchased, null, FreePrice.INSTANCE, false);
    }

    public ChannelEntry(String claimId, String uri, String name, String title, ChannelRef channel, String thumbnailUrl, Long timestamp, Long duration, String contentType, boolean purchased, String description) {
        this(claimId, uri, name, title, channel, thumbnailUrl, timestamp, duration, contentType, purchased, description, FreePrice.INSTANCE, false);
    }

    public ChannelEntry(String claimId, String uri, String name, String title, ChannelRef channel, String thumbnailUrl, Long timestamp, Long duration, String contentType, boolean purchased,
            String description, AccessPrice price, boolean membersOnly) {
        this.purchased = purchased;
        this.isPurchased = purchased;
        this.description = description;
        this.price = price;
        this.membersOnly = membersOnly;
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

    /**
     * The claim id in a claim URL: the part after the last '#' or ':' of its last path segment
     * ("lbry://@chan#1/video#abc" gives "abc"); null when the URL has none.
     */
    public static String normalize(String url) {
        if (url == null) {
            return null;
        }
        String segment = url.substring(url.lastIndexOf('/') + 1);
        int separator = Math.max(segment.lastIndexOf('#'), segment.lastIndexOf(':'));
        if (separator < 0) {
            return null;
        }
        String claimId = segment.substring(separator + 1);
        return claimId.isEmpty() ? null : claimId;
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

    // The entry as the search screen's view model reads it (SearchViewModel.toResultItem).

    /** The claim's name: "@..." for a channel. */
    public String getDisplayName() {
        return name;
    }

    public String getId() {
        return claimId;
    }

    /** The claim's human title. */
    public String getSubtitle() {
        return title;
    }

    /** The claim's URL. */
    public String getDetails() {
        return uri;
    }

    /** The release time in seconds; null when unknown. */
    public Long getPublishedAt() {
        return timestamp;
    }

    public Long getDurationSeconds() {
        return duration;
    }

    public String getDescription() {
        return description;
    }

    /** A listing entry carries no price. */
    public AccessPrice getBadge() {
        return null;
    }

    /** A listed claim is published, not streaming now. */
    public boolean isLive() {
        return false;
    }

    /** Announced for later: its release time is still ahead. */
    public boolean isUpcoming() {
        return timestamp != null && timestamp > System.currentTimeMillis() / 1000L;
    }
}
