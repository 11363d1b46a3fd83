package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's items(list, contentType) content-type lambda under its
 * obfuscated name: an index's type is the type of the list's item at that index (kind 7).
 */
public final class o70 implements Function1<Object, Object> {
    private final Function1 contentType;
    private final List items;
    private final int kind;

    public o70(Function1 contentType, List items, int kind) {
        this.contentType = contentType;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
