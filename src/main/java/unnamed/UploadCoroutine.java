package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The video page's effect keyed on the started flag and on whether its item is active (kind 22):
 * once playback is started on the active item, the request that was pending for it is done and is
 * cleared.
 */
public final class UploadCoroutine implements Function2<Object, Object, Object> {
    public final PlayerState playerState;
    public final ug3 started;
    public final ug3 pendingState;
    public final int kind;

    public UploadCoroutine(PlayerState playerState, ug3 started, ug3 pendingState, Continuation completion, int kind) {
        this.playerState = playerState;
        this.started = started;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) started.getValue() && playerState.active) {
            pendingState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
