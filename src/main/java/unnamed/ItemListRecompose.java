/*
 * Restarts ChatComponents.showItemList: it keeps every argument of the original call, which are
 * the comment, its replies, the two flags, the ten callbacks a to j and the changed flags. When
 * invoked with a composer, it calls showItemList again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a comment of the list (ChatComponents.showItemList) again with the same arguments. */
public final class ItemListRecompose implements Function2<Object, Object, Object> {
    private final PinnedItem comment;
    private final List replies;
    private final boolean repliesShown;
    private final boolean selected;
    private final Function1<Object, Object> a;
    private final Function1<Object, Object> b;
    private final Function0<Object> c;
    private final Function0<Object> d;
    private final Function0<Object> e;
    private final Function1<Object, Object> f;
    private final Function1<Object, Object> g;
    private final Function1<Object, Object> h;
    private final Function1<Object, Object> i;
    private final Function1<Object, Object> j;
    /**
     * The original call's changed flags, which are reused on each restart.
     */
    private final int changed;

    /**
     * The arguments are stored in showItemList's parameter order. Several callbacks share the same
     * type, so swapping two of them would still compile but would wire up the wrong handler.
     */
    public ItemListRecompose(PinnedItem comment, List replies, boolean repliesShown, boolean selected, Function1<Object, Object> a, Function1<Object, Object> b, Function0<Object> c, Function0<Object> d, Function0<Object> e, Function1<Object, Object> f,
            Function1<Object, Object> g, Function1<Object, Object> h, Function1<Object, Object> i, Function1<Object, Object> j, int changed) {
        this.comment = comment;
        this.replies = replies;
        this.repliesShown = repliesShown;
        this.selected = selected;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Bit 0 is ORed into the stored flags before the call,
        // which marks the rerun as forced.
        ChatComponents.showItemList(comment, replies, repliesShown, selected, a, b, c, d, e, f, g, h, i, j, (il0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
