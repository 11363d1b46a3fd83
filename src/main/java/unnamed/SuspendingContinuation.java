/*
 * Saves the state of a suspended ChannelApi.request call: six string slots and the awaited result.
 * invokeSuspend stores that result, sets the resumed flag and calls request again with null
 * arguments and itself, so request continues from this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public String firstArg;
    public String secondArg;
    public String thirdArg;
    public String fourthArg;
    public String fifthArg;
    public String sixthArg;
    public final ChannelApi owner;

    public SuspendingContinuation(ChannelApi channelApi, ContinuationImpl continuation) {
        super(continuation);
        owner = channelApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.request(null, null, null, null, null, null, this);
    }
}
