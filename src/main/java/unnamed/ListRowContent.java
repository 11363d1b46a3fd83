package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A lazy-list row lambda (an item's row, given its index) with the row's two callbacks; its lists
 * (results, replies) are not shown in this program.
 */
public final class ListRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object first;
    public final Object second;

    public ListRowContent(List items, Object first, Object second) {
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ListRowContent's rows are not shown in this program");
    }
}
