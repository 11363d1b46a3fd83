package unnamed;

import java.util.Objects;

/**
 * A channel: its claim id, its name (the "@handle"), its title and its avatar, and, where it was
 * resolved for its page, its description and tags. The signed-in state lists the account's
 * channels and marks the one the account acts as.
 */
public final class ChannelItem {

    public final String id;
    public final String name;
    public final String title;
    public final String thumbnailUrl;
    public final String description;
    public final java.util.List<String> tags;

    public ChannelItem(String id, String name, String title, String thumbnailUrl) {
        this(id, name, title, thumbnailUrl, null, java.util.Collections.emptyList());
    }

    public ChannelItem(String id, String name, String title, String thumbnailUrl, String description, java.util.List<String> tags) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.description = description;
        this.tags = tags;
    }

    /** The title when there is one, else the name. */
    public final String displayName() {
        return title != null && !title.isEmpty() ? title : name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelItem)) {
            return false;
        }
        ChannelItem item = (ChannelItem) other;
        return id.equals(item.id) && name.equals(item.name) && Objects.equals(title, item.title)
                && Objects.equals(thumbnailUrl, item.thumbnailUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, title, thumbnailUrl);
    }

    @Override
    public String toString() {
        return "ChannelItem(id=" + id + ", name=" + name + ", title=" + title + ", thumbnailUrl=" + thumbnailUrl + ')';
    }
}
