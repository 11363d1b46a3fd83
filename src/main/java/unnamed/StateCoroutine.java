package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The video page's effect keyed on whether its item is active (kind 1): each time that flips, the
 * player overlay starts over: nothing is started and no request is pending. An item that the page
 * was asked to play on its own (autoPlay) counts as started at once.
 */
public final class StateCoroutine implements Function2<Object, Object, Object> {
    public final PlayerState playerState;
    public final PlayerController playerController;
    public final ug3 started;
    public final ug3 pendingState;
    public final int kind;

    public StateCoroutine(PlayerState playerState, PlayerController playerController, ug3 started, ug3 pendingState, Continuation completion,
            int kind) {
        this.playerState = playerState;
        this.playerController = playerController;
        this.started = started;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pendingState.setValue(null);
        started.setValue(playerState.active && playerState.autoPlay);
        return Unit.INSTANCE;
    }
}
