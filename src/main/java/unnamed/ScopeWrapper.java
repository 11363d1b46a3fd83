package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A lazy item's content (item scope, index, composer, changed) that composes a scoped content
 * (scope, composer, changed), leaving the index out: the channel page's sticky tabs row.
 */
public final class ScopeWrapper implements ComposeLambda {
    public final Function3 content;
    public final int kind;

    public ScopeWrapper(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, (Integer) changed & 0xe);
    }
}
