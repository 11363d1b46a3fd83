/*
 * Wraps a section list's entries as a value: equality, hash and text form all come from the list,
 * so two states holding equal lists are interchangeable.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A section list's state: its entries.
 */
public final class SectionState {
    public final List entries;

    public SectionState(List entries) {
        // Calling getClass throws NullPointerException for a null list, so entries is never null.
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionState)) {
            return false;
        }
        SectionState that = (SectionState) other;
        return Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries);
    }

    @Override
    public String toString() {
        return "SectionState(" + "entries=" + entries + ")";
    }
}
