/*
 * Continuation that re-enters PlayerController.tipCreator when resumed, passing itself back in.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendCallContinuation2 extends zr0 {
    public String key;
    public ChannelInfo collector;
    public int resumeFlags;
    public final PlayerController owner;
    public Object result;

    public PlayerController nested;
    public ChannelItem item;
    public int index;
    public double amount;

    public SuspendCallContinuation2(PlayerController controller, zr0 completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; for example 2 becomes
        // -2147483646.
        this.resumeFlags |= Integer.MIN_VALUE;
        Object outcome = this.owner.tipCreator(null, 0.0D, this);
        Object returned;
        // COROUTINE_SUSPENDED passes through unchanged, and any other result is wrapped in a co4.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            returned = outcome;
        } else {
            returned = new co4(outcome);
        }

        return returned;
    }
}
