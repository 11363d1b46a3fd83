package unnamed;

/**
 * A media entry as its list holds it: its name (the id its commands take), title and thumbnail,
 * its duration, its time stamp and its count.
 */
public final class MediaInfo {
    public final String name;
    public final String title;
    public final String thumbnail;
    public final long duration;
    public final long timestamp;
    public final long count;

    public MediaInfo(String name, String title, String thumbnail, long duration, long timestamp, long count) {
        this.name = name;
        this.title = title;
        this.thumbnail = thumbnail;
        this.duration = duration;
        this.timestamp = timestamp;
        this.count = count;
    }
}
