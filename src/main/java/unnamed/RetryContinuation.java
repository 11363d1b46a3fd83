/*
 * Continuation for ChannelApi.request: on resume it stores the result, sets the sign bit of state
 * and calls request again with null arguments and itself.
 */
package unnamed;

public final class RetryContinuation extends BaseContinuation {
   public Object result;
   public int state;
   public String name;
   public String path;
   public String label;
   public final ChannelApi api;

   public RetryContinuation(ChannelApi api, BaseContinuation continuation) {
      super(continuation);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.api.request(null, null, null, this);
   }
}
