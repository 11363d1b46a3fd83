package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A section of channels: its id, its title and the claim ids of its channels, in order (a
 * channel's featured-channels section, or a home feed category). The files read the same three
 * values under other names too: key and channelId are the id, name is the title, tags and
 * channelIds are the items.
 */
public final class ChannelSection {

    public final List items;
    public final String id;
    public final String title;

    public final String key;
    public final String channelId;
    public final String name;
    public final List tags;
    public final List channelIds;

    public ChannelSection(List items, String id, String title) {
        items.getClass();
        id.getClass();
        title.getClass();
        this.items = items;
        this.id = id;
        this.title = title;
        this.key = id;
        this.channelId = id;
        this.name = title;
        this.tags = items;
        this.channelIds = items;
    }

    /**
     * A copy with a new title and items; a set bit of mask keeps the section's own value instead:
     * bit 0 the id (always kept), bit 1 the title, bit 2 the items.
     */
    public static ChannelSection copy(ChannelSection section, String title, List items, int mask) {
        return new ChannelSection((mask & 4) != 0 ? section.items : items, section.id, (mask & 2) != 0 ? section.title : title);
    }

    /** A section carries no description, so a home tab made from one has none. */
    public String getDescription() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelSection)) {
            return false;
        }
        ChannelSection section = (ChannelSection) other;
        return items.equals(section.items) && id.equals(section.id) && title.equals(section.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, id, title);
    }

    @Override
    public String toString() {
        return "ChannelSection(items=" + items + ", id=" + id + ", title=" + title + ')';
    }
}
