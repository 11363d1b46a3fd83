package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The key function of a lazy list's items (index to key): the key that keyOf gives the item at
 * that index of items. kind tells the list apart (the channel page's search 16, videos 22, shorts
 * 21, playlists 20, channels 17, memberships 19, discussion 18).
 */
public final class ItemSpec implements Function1<Object, Object> {
    public final Function1<Object, Object> keyOf;
    public final int kind;
    public final List items;

    public ItemSpec(Function1<Object, Object> keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
