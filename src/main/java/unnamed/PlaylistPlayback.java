package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A playlist handed over for playing: its id and name, its entries (PlaylistEntry) and the index of
 * the entry to start at.
 */
public final class PlaylistPlayback {
    public final String id;
    public final String name;
    public final ArrayList entries;
    public final int startIndex;

    public PlaylistPlayback(String id, String name, ArrayList entries, int startIndex) {
        this.id = id;
        this.name = name;
        this.entries = entries;
        this.startIndex = startIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistPlayback)) {
            return false;
        }
        PlaylistPlayback that = (PlaylistPlayback) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(entries, that.entries)
                && startIndex == that.startIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, entries, startIndex);
    }
}
