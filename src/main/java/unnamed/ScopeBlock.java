package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts the video page (ChatComponents.ShowClaimContent) with the same state, controller and
 * callbacks; kind 0 is the restart of a page without a claim, kind 1 of a drawn page.
 */
public final class ScopeBlock implements TwoArgFunction {
    public final PlayerState playerState;
    public final PlayerController playerController;
    public final Function0 onBackPressed;
    public final SuspendFunction2 onOpenChannel;
    public final Callback onSelectClaim;
    public final int changed;
    public final int kind;

    public ScopeBlock(PlayerState playerState, PlayerController playerController, Function0 onBackPressed, SuspendFunction2 onOpenChannel,
            Callback onSelectClaim, int changed, int kind) {
        this.playerState = playerState;
        this.playerController = playerController;
        this.onBackPressed = onBackPressed;
        this.onOpenChannel = onOpenChannel;
        this.onSelectClaim = onSelectClaim;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatComponents.ShowClaimContent(playerState, playerController, onBackPressed, onOpenChannel, onSelectClaim, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
