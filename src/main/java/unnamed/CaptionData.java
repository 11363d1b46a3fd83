package unnamed;

/**
 * A captioned picture: the image's address (none when null) and the caption under it.
 */
public final class CaptionData {

    public final String imageUrl;
    public final String caption;

    public CaptionData(String imageUrl, String caption) {
        caption.getClass();
        this.imageUrl = imageUrl;
        this.caption = caption;
    }
}
