/*
 * Holds what the loading indicator needs to be composed again, fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeComposablesKt.LoadingIndicator with its padding and original $changed.
 */
public final class LoadingRestart implements Function2<Object, Object, Object> {

    private final ContentPadding padding;
    private final int changed;

    public LoadingRestart(ContentPadding padding, int changed) {
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags gain their lowest bit (changed | 1) before updateChangedFlags, and the
        // second argument of invoke is not used.
        HomeComposablesKt.LoadingIndicator(padding, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
