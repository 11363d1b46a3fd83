/*
 * Holds the suspended state of ChannelApi.collectItems, with channel kept across suspension;
 * resuming stores the value and calls collectItems again with itself.
 */
package unnamed;

import java.util.List;

public final class ListCollectContinuation extends BaseContinuation {
    public List channel;
    public Object result;
    public int label;
    public final ChannelApi owner;

    public ListCollectContinuation(ChannelApi $receiver, BaseContinuation completion) {
        super(completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectItems(null, this);
    }
}
