package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Jetpack Compose's LazyListScope: the receiver of a lazy list's content, which adds
 * the list's items in order. fn2 is the scope that runs; the other scope names of the files
 * (LazyListBuilder, ItemListScope, the grid scopes) extend this one.
 */
public interface LazyListScope {

    /**
     * items(count, key, contentType, itemContent): count items, the i-th composed by itemContent
     * with its index i. key gives an item's key from its index; without it the index is the key.
     */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, contentType, content): one item; without a key its index is its key. */
    void item(Object key, Object contentType, Function3 content);

    /** item with Kotlin's default-argument mask: bit 1 leaves the key out, bit 2 the content type. */
    static void item$default(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items with Kotlin's default-argument mask: bit 2 leaves the key out, bit 4 the content type. */
    static void items$default(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
