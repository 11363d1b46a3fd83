package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key for an index (what Jetpack Compose's items(list, key) makes): the key that
 * keyOf gives the list's item at that index. kind is the case of the merged lambda class.
 */
public class ListKeyLambda implements Function1<Object, Object> {
    public final Function1 keyOf;
    public final int kind;
    public final List list;

    public ListKeyLambda(Function1 keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(list.get(((Number) index).intValue()));
    }
}
