package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A claim as the lists and cards show it: its id, name and title, the channel that signed it (or
 * null), its thumbnail, release time, duration and video size, its permanent URL and labels, and
 * whether it is highlighted, locked (members only) or hidden from listings.
 */
public final class ClaimItem {
    public final String claimId;
    public final String name;
    public final String title;
    public final ChannelInfo signingChannel;
    public final String thumbnailUrl;
    public final Long releaseTime;
    public final Long duration;
    public final Long width;
    public final Long height;
    public final String permanentUrl;
    public final List labels;
    public final boolean highlighted;
    public final boolean locked;
    public final boolean hidden;
    /** The card's picture: the thumbnail. */
    public final String caption;
    /** The card's second line: the channel's title, when it has one. */
    public final String subtitle;
    /** The card's second line when there is no channel title: the channel's name, or "@anonymous". */
    public final String fallback;

    public ClaimItem(String claimId, String name, String title, ChannelInfo signingChannel, String thumbnailUrl, Long releaseTime,
            Long duration, Long width, Long height, String permanentUrl, List labels, boolean highlighted, boolean locked, boolean hidden) {
        this.claimId = claimId;
        this.name = name;
        this.title = title;
        this.signingChannel = signingChannel;
        this.thumbnailUrl = thumbnailUrl;
        this.releaseTime = releaseTime;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.permanentUrl = permanentUrl;
        this.labels = labels;
        this.highlighted = highlighted;
        this.locked = locked;
        this.hidden = hidden;
        this.caption = thumbnailUrl;
        this.subtitle = signingChannel != null ? signingChannel.title : null;
        this.fallback = signingChannel != null ? signingChannel.name : "@anonymous";
    }

    /** Whether the claim may be listed: hidden (unlisted or removed) claims are left out. */
    public boolean isVisible() {
        return !hidden;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimItem)) {
            return false;
        }
        ClaimItem o = (ClaimItem) other;
        return highlighted == o.highlighted && locked == o.locked && hidden == o.hidden && Objects.equals(claimId, o.claimId)
                && Objects.equals(name, o.name) && Objects.equals(title, o.title) && Objects.equals(signingChannel, o.signingChannel)
                && Objects.equals(thumbnailUrl, o.thumbnailUrl) && Objects.equals(releaseTime, o.releaseTime)
                && Objects.equals(duration, o.duration) && Objects.equals(width, o.width) && Objects.equals(height, o.height)
                && Objects.equals(permanentUrl, o.permanentUrl) && Objects.equals(labels, o.labels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(claimId, name, title, signingChannel, thumbnailUrl, releaseTime, duration, width, height, permanentUrl,
                labels, highlighted, locked, hidden);
    }
}
