package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type for an index (what Jetpack Compose's items(list, contentType) makes):
 * what contentTypeOf gives the list's item at that index. kind is the case of the merged lambda
 * class.
 */
public class ListTypeLambda implements Function1<Object, Object> {
    public final Function1 contentTypeOf;
    public final List list;
    public final int kind;

    public ListTypeLambda(Function1 contentTypeOf, List list, int kind) {
        this.contentTypeOf = contentTypeOf;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return contentTypeOf.invoke(list.get(((Number) index).intValue()));
    }
}
