/*
 * Reruns one of two home composables with stored arguments when the composition runtime restarts
 * its scope. The kind picks the composable, and the untyped fields are cast to that composable's
 * parameter types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a home composable with two arguments and its original $changed (kind 14
 * ContentTypeFilter, 15 ContentBox).
 */
public final class TwoArgRestart implements Function2<Object, Object, Object> {

    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public TwoArgRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // Any kind other than 14 takes the ContentBox branch, so first and second must then hold a
        // ClickAction and a ComposableBlock.
        if (kind == 14) {
            HomeComposablesKt.ContentTypeFilter((java.util.Set) first, (Callback) second, (Composer) composer, flags);
        } else {
            HomeComposablesKt.ContentBox((ClickAction) first, (ComposableBlock) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
