package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * One video of the home feed as the screen shows it (the feed's VideoUiModel): its claim id and
 * name, title and thumbnail, the channel (display name, claim name, id and avatar), duration and
 * view count, publish time (seconds), permanent URL, whether it is members-only or paid, live
 * (with its viewer count), upcoming or a short, its tags, and how far it was watched. Equal by
 * all fields.
 */
public final class VideoItem {

    public final String id;
    public final String name;
    public final String title;
    public final String thumbnail;
    public final String channel;
    public final String channelName;
    public final String channelId;
    public final String channelAvatar;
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
    public final List tags;
    public final Float watchProgress;
    public final boolean watched;

    public VideoItem(String id, String name, String title, String thumbnail, String channel, String channelName, String channelId,
            String channelAvatar, Long duration, Long viewCount, Long publishedAt, String permanentUrl, boolean membersOnly,
            Integer liveViewers, boolean paid, boolean isLive, boolean isUpcoming, boolean isShort, List tags, Float watchProgress,
            boolean watched) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.thumbnail = thumbnail;
        this.channel = channel;
        this.channelName = channelName;
        this.channelId = channelId;
        this.channelAvatar = channelAvatar;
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
        this.tags = tags;
        this.watchProgress = watchProgress;
        this.watched = watched;
    }

    private Object[] fields() {
        return new Object[]{id, name, title, thumbnail, channel, channelName, channelId, channelAvatar, duration, viewCount, publishedAt,
                permanentUrl, membersOnly, liveViewers, paid, isLive, isUpcoming, isShort, tags, watchProgress, watched};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VideoItem && Arrays.equals(fields(), ((VideoItem) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "VideoItem(id=" + id + ", title=" + title + ", channel=" + channel + ")";
    }
}
