package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Jetpack Compose's LazyListIntervalContent under its obfuscated name: the scope
 * that a lazy list's (or grid's) content runs on. Running the content adds the items, in order,
 * to q; r holds the indexes of sticky headers once one is added. It is each scope name that the
 * files give a lazy list or grid: c1 and a1 (four arguments) are items, a1 (two arguments) is
 * item, b1 and d1 are item and items with Kotlin's default-argument mask.
 */
public final class fn2 implements LazyListBuilder, ItemListScope, LazyGridScope, ItemGridScope, LazyCollectionScope, zq5, ListScope {

    /** The intervals of items added so far. */
    public final sv1 q = new sv1();
    /** The indexes of the sticky headers, made by the first that is added. */
    public uf3 r;

    /** Runs content on a new scope, which then holds the items content added. */
    public fn2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // The content type only lets a measured list reuse compositions; nothing is reused here.
        q.add(count, key, itemContent, false);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        q.add(1, key != null ? index -> key : null, content, true);
    }

    public void c1(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void a1(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void a1(Object key, Function3 content) {
        item(key, null, content);
    }

    public static void b1(fn2 scope, Object key, Function3 content, int mask) {
        LazyListScope.item$default(scope, key, content, mask);
    }

    public static void d1(fn2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        LazyListScope.items$default(scope, count, key, itemContent, mask);
    }
}
