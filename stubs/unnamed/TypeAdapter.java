package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the content-type lambda that Jetpack Compose's LazyListScope.items(items, ...,
 * contentType, ...) builds (one class, a kind int): the type of the item at an index is
 * contentType(items[index]).
 */
public class TypeAdapter implements Function1<Object, Object> {
    public final Function1 contentType;
    public final List items;
    public final int kind;

    public TypeAdapter(Function1 contentType, List items, int kind) {
        this.contentType = contentType;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
