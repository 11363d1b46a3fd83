/*
 * Holds a video panel's loaded items as a value, compared, hashed and printed by its item list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A loaded list of videos (VideoItem) that a video panel shows, such as the related videos.
 */
public final class LoadedVideoList implements RelatedState {
    public final ArrayList items;

    public LoadedVideoList(ArrayList items) {
        items.getClass();
        this.items = items;
    }

    public LoadedVideoList(List items) {
        // A LinkedList of three videos, say, becomes a new ArrayList of those three. An ArrayList
        // argument is kept as the same object, so later changes to it show here.
        this(items instanceof ArrayList ? (ArrayList) items : new ArrayList(items));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedVideoList)) {
            return false;
        }
        LoadedVideoList that = (LoadedVideoList) other;
        return Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "LoadedVideoList(" + "items=" + items + ")";
    }
}
