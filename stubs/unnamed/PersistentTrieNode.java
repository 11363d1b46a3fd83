package unnamed;

/**
 * Stand-in for the persistent collections' TrieNode (kotlinx.collections.immutable, as copied into
 * Compose runtime): only its shared EMPTY node and that node's buffer, which ReadOnlyArrayIterator
 * starts on.
 */
public final class PersistentTrieNode {
    public static final PersistentTrieNode EMPTY = new PersistentTrieNode(new Object[0]);

    public final Object[] buffer;

    public PersistentTrieNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
