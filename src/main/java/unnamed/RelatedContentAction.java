package unnamed;

import kotlin.Unit;

/**
 * Restarts the related-videos content (ChatComponents.RelatedVideoContent) with the same state
 * and callbacks.
 */
public final class RelatedContentAction implements TwoArgFunction {
    public final RelatedState relatedState;
    public final dw1 onRetry;
    public final fw1 onItemClick;
    public final fw1 onChannelClick;
    public final int changed;

    public RelatedContentAction(RelatedState relatedState, dw1 onRetry, fw1 onItemClick, fw1 onChannelClick, int changed) {
        this.relatedState = relatedState;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onChannelClick = onChannelClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatComponents.RelatedVideoContent(relatedState, onRetry, onItemClick, onChannelClick, (il0) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
