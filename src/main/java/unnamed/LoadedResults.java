/*
 * Holds a result list's loaded items as a value: two instances are equal when their item lists are
 * equal, and hashCode and toString are derived from that same list.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A result list's loaded results.
 */
public final class LoadedResults implements ResultState {
    public final List items;

    public LoadedResults(List items) {
        // Fails with a NullPointerException at construction when items is null.
        items.getClass();
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedResults)) {
            return false;
        }
        LoadedResults that = (LoadedResults) other;
        return Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "LoadedResults(" + "items=" + items + ")";
    }
}
