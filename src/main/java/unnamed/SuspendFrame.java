/*
 * Holds the state of a paused NotificationRepository.markRead call. On resume it stores the
 * result, sets the top bit of label without touching the low bits, and calls markRead again with
 * null and this frame.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class SuspendFrame extends BaseContinuation {
    public ArrayList items;
    public Object result;
    public int label;
    public final NotificationRepository owner;

    public SuspendFrame(NotificationRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.markRead(null, this);
    }
}
