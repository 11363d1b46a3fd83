/*
 * Keeps one RelatedVideoSection call's arguments (the two tab states, the channel name, the retry
 * action and both click callbacks) so Compose can repeat the call on recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restarts the related-videos section with its two tabs (ChatComponents.RelatedVideoSection)
 * with the same states, channel name and callbacks.
 */
public final class RelatedSectionAction implements TwoArgFunction {
    /**
     * relatedState and channelState are passed back first and second, in the order the section
     * received them.
     */
    public final RelatedState relatedState;
    public final RelatedState channelState;
    public final String channelName;
    public final Function0<Object> onRetry;
    public final Function1<Object, Object> onItemClick;
    public final Function1<Object, Object> onChannelClick;
    public final int changed;

    public RelatedSectionAction(RelatedState relatedState, RelatedState channelState, String channelName, Function0<Object> onRetry,
            Function1<Object, Object> onItemClick, Function1<Object, Object> onChannelClick, int changed) {
        this.relatedState = relatedState;
        this.channelState = channelState;
        this.channelName = channelName;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onChannelClick = onChannelClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in the order they were stored, with the composer cast to il0.
        // changed gets its low bit set before updateChangedFlags derives the rerun's flags, and
        // force is not read.
        ChatComponents.RelatedVideoSection(relatedState, channelState, channelName, onRetry, onItemClick, onChannelClick,
                (il0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
