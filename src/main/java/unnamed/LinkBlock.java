/*
 * Keeps the arguments of one ShowClaimLink call as final fields; invoke casts its first argument
 * to Composer and replays the call with them, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts the claim-link dialog (ChatComponents.ShowClaimLink, kind 0) with the same item and
 * back action.
 */
public final class LinkBlock implements TwoArgFunction {
    public final ChannelInfo channelInfo;
    public final Function0 onBackPressed;
    /**
     * These are the change flags of the first call; each replay passes them on with the value 1
     * ORed in.
     */
    public final int changed;
    public final int kind;

    public LinkBlock(ChannelInfo channelInfo, Function0 onBackPressed, int changed, int kind) {
        this.channelInfo = channelInfo;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatComponents.ShowClaimLink(channelInfo, onBackPressed, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
