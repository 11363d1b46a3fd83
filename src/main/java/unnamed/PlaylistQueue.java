package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The playlist that the player plays from: the index of the current item, the playlist's id and name,
 * and its items (PlaylistItem).
 */
public final class PlaylistQueue {
    public final int currentIndex;
    public final String id;
    public final String name;
    public final List items;

    public PlaylistQueue(int currentIndex, String id, String name, List items) {
        this.currentIndex = currentIndex;
        this.id = id;
        this.name = name;
        this.items = items;
    }

    /**
     * A copy with other items or another current item. Bit 1 of mask keeps the id and bit 2 the
     * name (the queue stays the same playlist); bit 4 keeps the items and bit 8 the current index,
     * which otherwise come from the arguments.
     */
    public static PlaylistQueue copy(PlaylistQueue queue, List items, int currentIndex, int mask) {
        return new PlaylistQueue((mask & 8) != 0 ? queue.currentIndex : currentIndex, queue.id, queue.name,
                (mask & 4) != 0 ? queue.items : items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistQueue)) {
            return false;
        }
        PlaylistQueue that = (PlaylistQueue) other;
        return currentIndex == that.currentIndex && Objects.equals(id, that.id) && Objects.equals(name, that.name)
                && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currentIndex, id, name, items);
    }
}
