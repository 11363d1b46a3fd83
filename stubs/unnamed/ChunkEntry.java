package unnamed;

/**
 * Stand-in for Media3's Metadata.Entry: one entry of decoded metadata (an event message, an
 * application information table).
 */
public interface ChunkEntry {
}
