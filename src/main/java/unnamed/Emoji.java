package unnamed;

import java.util.Objects;

/**
 * One emoji or emote of the catalogue (Emojis): its shortcode (":smile:"), the address of its
 * image, and the text that stands for it (a Unicode character, or null for an image-only emote).
 */
public final class Emoji {
    public final String name;
    public final String url;
    public final String text;

    public Emoji(String name, String url) {
        this(name, url, null);
    }

    public Emoji(String name, String url, String text) {
        this.name = name;
        this.url = url;
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Emoji && Objects.equals(name, ((Emoji) other).name) && Objects.equals(url, ((Emoji) other).url)
                && Objects.equals(text, ((Emoji) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url, text);
    }

    @Override
    public String toString() {
        return "Emoji(name=" + name + ", url=" + url + ", text=" + text + ")";
    }
}
