package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A livestream's chat is connected: its messages (PinnedItem), oldest first, the pinned ones
 * among them.
 */
public final class LoadedState implements CommentsState {
    public final ArrayList items;

    public LoadedState(ArrayList items) {
        items.getClass();
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoadedState && Objects.equals(items, ((LoadedState) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedState(items=" + items + ")";
    }
}
