package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a comment of the list (ChatComponents.showItemList) again with the same arguments. */
public final class ItemListRecompose implements Function2<Object, Object, Object> {
    private final PinnedItem comment;
    private final List replies;
    private final boolean repliesShown;
    private final boolean selected;
    private final fw1 a;
    private final fw1 b;
    private final dw1 c;
    private final dw1 d;
    private final dw1 e;
    private final fw1 f;
    private final fw1 g;
    private final fw1 h;
    private final fw1 i;
    private final fw1 j;
    private final int changed;

    public ItemListRecompose(PinnedItem comment, List replies, boolean repliesShown, boolean selected, fw1 a, fw1 b, dw1 c, dw1 d, dw1 e, fw1 f,
            fw1 g, fw1 h, fw1 i, fw1 j, int changed) {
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
        ChatComponents.showItemList(comment, replies, repliesShown, selected, a, b, c, d, e, f, g, h, i, j, (il0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
