package unnamed;

/**
 * One run of a comment's or message's text as MarkdownText lays it out: plain text (with its
 * markup), an emoji or sticker shown as its image, or other content (extra); the others are null.
 */
public final class ChatSegment {
    public final String text;
    public final Emoji emoji;
    public final Object extra;

    public ChatSegment(String text, Emoji emoji, Object extra) {
        this.text = text;
        this.emoji = emoji;
        this.extra = extra;
    }
}
