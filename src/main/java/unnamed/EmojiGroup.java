package unnamed;

import java.util.List;

/**
 * A group of emoji in the picker: its id, its display name, the URL of the icon on its tab, and
 * its emoji.
 */
public final class EmojiGroup {
    public final String id;
    public final String name;
    public final String iconUrl;
    public final List items;

    public EmojiGroup(String id, String name, String iconUrl, List items) {
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
        this.items = items;
    }

    /** The group's emoji (items), in order. */
    public List<Emoji> getEmojis() {
        return items;
    }
}
