/*
 * Carries the six strings that a share card shows for one video. Equality and hashing both build
 * an array of the six fields in the same order, so the two stay consistent.
 */
package unnamed;

import java.util.Arrays;

/**
 * The video that a share card offers: its claim id and name, title, thumbnail, channel name and
 * permanent URL. Equal by all fields.
 */
public final class VideoCardData {

    public final String id;
    public final String name;
    public final String title;
    public final String thumbnail;
    public final String channel;
    public final String permanentUrl;

    public VideoCardData(String id, String name, String title, String thumbnail, String channel, String permanentUrl) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.thumbnail = thumbnail;
        this.channel = channel;
        this.permanentUrl = permanentUrl;
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals and counts two nulls as equal, so
        // cards that both lack a thumbnail can still be equal.
        return this == other || other instanceof VideoCardData && Arrays.equals(new Object[]{id, name, title, thumbnail, channel, permanentUrl},
                new Object[]{((VideoCardData) other).id, ((VideoCardData) other).name, ((VideoCardData) other).title,
                        ((VideoCardData) other).thumbnail, ((VideoCardData) other).channel, ((VideoCardData) other).permanentUrl});
    }

    @Override
    public int hashCode() {
        // Same fields and order as equals, so equal cards hash alike.
        return Arrays.hashCode(new Object[]{id, name, title, thumbnail, channel, permanentUrl});
    }
}
