package unnamed;

import java.util.List;

/** The content-type function of the channel page's membership list; see ListSpec. */
public final class MembershipListSpec implements fw1 {
    public final fw1 typeOf;
    public final List items;
    public final int kind;

    public MembershipListSpec(fw1 typeOf, List items, int kind) {
        this.typeOf = typeOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return typeOf.invoke(items.get((Integer) index));
    }
}
