/*
 * Wraps a browse list's items in a value that compares and hashes by the list's contents, so two
 * states with equal lists are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A browse list's state: its items.
 */
public final class BrowseState {
    public final List items;

    public BrowseState(List items) {
        // Throws NullPointerException on a null list, so items is never null after construction.
        items.getClass();
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseState)) {
            return false;
        }
        BrowseState that = (BrowseState) other;
        return Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "BrowseState(" + "items=" + items + ")";
    }
}
