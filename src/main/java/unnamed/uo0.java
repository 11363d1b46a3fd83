package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy lists' item keys, picked by kind: kind 5 keys a comment (PinnedItem) by its id.
 */
public final class uo0 implements Function1<Object, Object> {
    public final int kind;

    public uo0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PinnedItem) item).id;
    }
}
