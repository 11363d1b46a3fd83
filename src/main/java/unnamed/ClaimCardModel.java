package unnamed;

/**
 * What a claim's card shows: the claim (id, title), its channel (name, id, title, thumbnail and
 * the letter of its avatar), the claim's thumbnail, duration and age texts, a badge, whether it is
 * live, upcoming or watched, the seed of its placeholder colour, its labels, and whether it is
 * highlighted or locked. The trailing mask is Kotlin's default-argument mask of the constructor.
 */
public final class ClaimCardModel {
    public final String claimId;
    public final String title;
    public final String channelName;
    public final String channelId;
    public final String channelTitle;
    public final String channelThumbnail;
    public final char avatarLetter;
    public final String thumbnailUrl;
    public final String duration;
    public final String age;
    public final String badge;
    public final boolean live;
    public final boolean upcoming;
    public final boolean watched;
    public final int colorSeed;
    public final LabelList labels;
    public final boolean highlighted;
    public final boolean locked;

    public ClaimCardModel(String claimId, String title, String channelName, String channelId, String channelTitle, String channelThumbnail,
            char avatarLetter, String thumbnailUrl, String duration, String age, String badge, boolean live, boolean upcoming,
            boolean watched, int colorSeed, LabelList labels, boolean highlighted, boolean locked, int mask) {
        this.claimId = claimId;
        this.title = title;
        this.channelName = channelName;
        this.channelId = channelId;
        this.channelTitle = channelTitle;
        this.channelThumbnail = channelThumbnail;
        this.avatarLetter = avatarLetter;
        this.thumbnailUrl = thumbnailUrl;
        this.duration = duration;
        this.age = age;
        this.badge = badge;
        this.live = live;
        this.upcoming = upcoming;
        this.watched = watched;
        this.colorSeed = colorSeed;
        this.labels = labels;
        this.highlighted = highlighted;
        this.locked = locked;
    }
}
