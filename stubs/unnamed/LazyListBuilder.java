package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Jetpack Compose's LazyListScope under another name that the files use, with its
 * item and items extensions under the names they call; see LazyListScope and fn2.
 */
public interface LazyListBuilder extends LazyListScope {

    /** item(key, content) with Kotlin's default-argument mask; see LazyListScope.item$default. */
    static void addItem(LazyListBuilder scope, Object key, Function3 content, int mask) {
        LazyListScope.item$default(scope, key, content, mask);
    }

    /** items(count, key, itemContent) with Kotlin's default-argument mask; see LazyListScope.items$default. */
    static void addItems(LazyListBuilder scope, int count, Function1 key, Function4 itemContent, int mask) {
        LazyListScope.items$default(scope, count, key, itemContent, mask);
    }
}
