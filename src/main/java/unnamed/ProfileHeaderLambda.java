/*
 * Holds the video header's state, channel, five click actions, two callbacks and the changed
 * flags, and on invoke calls ChatComponents.ProfileHeader again with the composer given, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts the video page's details header (ChatComponents.ProfileHeader) with the same state,
 * item and callbacks.
 */
public final class ProfileHeaderLambda implements TwoArgFunction {
    public final PlayerState state;
    public final ChannelInfo channel;
    public final ClickAction onClick;
    public final ClickAction onLike;
    public final ClickAction onDislike;
    public final ClickAction onTip;
    public final ClickAction onShare;
    public final Callback onHashtagClick;
    public final Callback onTimestampClick;
    /**
     * The fields are final, so every call redraws the header from the values captured at
     * construction; new values need a new instance.
     */
    public final int changed;

    public ProfileHeaderLambda(PlayerState state, ChannelInfo channel, ClickAction onClick, ClickAction onLike, ClickAction onDislike,
            ClickAction onTip, ClickAction onShare, Callback onHashtagClick, Callback onTimestampClick, int changed) {
        this.state = state;
        this.channel = channel;
        this.onClick = onClick;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onTip = onTip;
        this.onShare = onShare;
        this.onHashtagClick = onHashtagClick;
        this.onTimestampClick = onTimestampClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the caller's flags before updateChangedFlags adjusts
        // them for this call.
        ChatComponents.ProfileHeader(state, channel, onClick, onLike, onDislike, onTip, onShare, onHashtagClick, onTimestampClick,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
