package unnamed;

import kotlin.Unit;

/**
 * Restarts the player's thumbnail (ChatComponents.ShowThumbnail, kind 0) with the same state and
 * fill flag.
 */
public final class ThumbnailLambda implements TwoArgFunction {
    public final PlayerState player;
    public final boolean fill;
    public final int changed;
    public final int kind;

    public ThumbnailLambda(PlayerState player, boolean fill, int changed, int kind) {
        this.player = player;
        this.fill = fill;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatComponents.ShowThumbnail(player, fill, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
