package unnamed;

/**
 * The card that ContentSlot's kind 0 shows: a thumbnail (or a play glyph when it has none), a
 * title and how many videos it holds.
 */
public final class VideoItem2 {
    public final String thumbnailUrl;
    public final String title;
    public final int videoCount;

    public VideoItem2(String thumbnailUrl, String title, int videoCount) {
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.videoCount = videoCount;
    }
}
