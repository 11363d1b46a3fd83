/*
 * Holds the fields of a paused ChannelApi.renderFrame call. On resume it stores the result and
 * sets the top bit of label, keeping the low bits (label 2 becomes MIN_VALUE plus 2), then calls
 * renderFrame again with null strings and this frame.
 */
package unnamed;

public final class StringResultFrame extends BaseContinuation {
    public String titleText;
    public String bodyText;
    public String linkText;
    public String footerText;
    public Object result;
    public int label;
    public final ChannelApi owner;

    public StringResultFrame(ChannelApi owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.renderFrame(null, null, null, null, this);
    }
}
