package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The content-type function of a lazy list's items (index to content type): typeOf given the item
 * at that index of items. kind tells the list apart.
 */
public final class ListSpec implements Function1<Object, Object> {
    public final Function1<Object, Object> typeOf;
    public final List items;
    public final int kind;

    public ListSpec(Function1<Object, Object> typeOf, List items, int kind) {
        this.typeOf = typeOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return typeOf.invoke(items.get((Integer) index));
    }
}
