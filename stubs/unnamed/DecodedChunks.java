package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Media3's Metadata: the entries that a metadata decoder decoded.
 */
public final class DecodedChunks {
    public final List entries;

    public DecodedChunks(List entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    public DecodedChunks(ChunkEntry[] entries) {
        this(Arrays.asList(entries.clone()));
    }

    @Override
    public String toString() {
        return "entries=" + entries;
    }
}
