package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the key lambda that Jetpack Compose's LazyListScope.items(items, key, ...) builds
 * (one class, a kind int): the key of the item at an index is key(items[index]).
 */
public class KeyAdapter implements Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List items;

    public KeyAdapter(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
