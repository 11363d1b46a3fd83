package unnamed;

import java.util.List;

/**
 * A loaded discussion: its comments, in the order the server gave them (the channel page shows
 * them as its discussion tab; see Result2).
 */
public final class DiscussionItems implements Result2 {
    public final List<ReplyCounter> items;

    public DiscussionItems(List<ReplyCounter> items) {
        items.getClass();
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DiscussionItems && items.equals(((DiscussionItems) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "DiscussionItems(items=" + items + ')';
    }
}
