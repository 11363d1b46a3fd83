/*
 * Keeps one RelatedVideoContent call's state, retry action and both click callbacks so Compose can
 * repeat that call on recomposition. invoke passes them back with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restarts the related-videos content (ChatComponents.RelatedVideoContent) with the same state
 * and callbacks.
 */
public final class RelatedContentAction implements TwoArgFunction {
    public final RelatedState relatedState;
    public final Function0<Object> onRetry;
    public final Function1<Object, Object> onItemClick;
    public final Function1<Object, Object> onChannelClick;
    public final int changed;

    public RelatedContentAction(RelatedState relatedState, Function0<Object> onRetry, Function1<Object, Object> onItemClick, Function1<Object, Object> onChannelClick, int changed) {
        this.relatedState = relatedState;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onChannelClick = onChannelClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to il0, the type RelatedVideoContent takes. changed gets its low
        // bit set before updateChangedFlags, and force is not read.
        ChatComponents.RelatedVideoContent(relatedState, onRetry, onItemClick, onChannelClick, (il0) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
