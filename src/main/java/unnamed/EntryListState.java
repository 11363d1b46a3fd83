/*
 * Holds an entry list's entries and compares states by them: two states are equal when their lists
 * are equal by Objects.equals, and the hash follows the list's hash.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An entry list's state: its entries.
 */
public final class EntryListState {
    public final List entries;

    public EntryListState(List entries) {
        // Rejects a null list at once, since getClass throws NullPointerException, so entries is
        // never null afterwards.
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryListState)) {
            return false;
        }
        EntryListState that = (EntryListState) other;
        return Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries);
    }

    @Override
    public String toString() {
        return "EntryListState(" + "entries=" + entries + ")";
    }
}
