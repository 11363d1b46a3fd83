package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's items(list, key) key lambda under its obfuscated name: an index's
 * key is the key of the list's item at that index (kind 1).
 */
public final class vj1 implements Function1<Object, Object> {
    private final Function1 key;
    private final int kind;
    private final List items;

    public vj1(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
