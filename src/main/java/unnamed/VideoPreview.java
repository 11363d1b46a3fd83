package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * What a video card shows of a video: its id, title and thumbnail, channel name, duration and
 * view count, publish time (seconds), permanent URL, whether it is members-only, its live viewer
 * count, whether it is paid, live, upcoming or a short, the channel's avatar and id, its tags
 * (never null) and how far it was watched. Equal by all fields.
 */
public final class VideoPreview {

    public final String id;
    public final String title;
    public final String thumbnail;
    public final String channel;
    public final Long duration;
    public final Long viewCount;
    public final Long publishedAt;
    public final String permanentUrl;
    public final boolean membersOnly;
    public final Integer liveViewers;
    public final boolean paid;
    public final boolean isLive;
    public final boolean isUpcoming;
    public final boolean isShort;
    public final String channelAvatar;
    public final String channelId;
    public final List tags;
    public final Float watchProgress;
    public final boolean watched;

    public VideoPreview(String id, String title, String thumbnail, String channel, Long duration, Long viewCount, Long publishedAt,
            String permanentUrl, boolean membersOnly, Integer liveViewers, boolean paid, boolean isLive, boolean isUpcoming, boolean isShort,
            String channelAvatar, String channelId, List tags, Float watchProgress, boolean watched) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.channel = channel;
        this.duration = duration;
        this.viewCount = viewCount;
        this.publishedAt = publishedAt;
        this.permanentUrl = permanentUrl;
        this.membersOnly = membersOnly;
        this.liveViewers = liveViewers;
        this.paid = paid;
        this.isLive = isLive;
        this.isUpcoming = isUpcoming;
        this.isShort = isShort;
        this.channelAvatar = channelAvatar;
        this.channelId = channelId;
        this.tags = tags;
        this.watchProgress = watchProgress;
        this.watched = watched;
    }

    private Object[] fields() {
        return new Object[]{id, title, thumbnail, channel, duration, viewCount, publishedAt, permanentUrl, membersOnly, liveViewers, paid, isLive,
                isUpcoming, isShort, channelAvatar, channelId, tags, watchProgress, watched};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VideoPreview && Arrays.equals(fields(), ((VideoPreview) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }
}
