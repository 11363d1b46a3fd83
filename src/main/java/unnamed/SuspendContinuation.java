/*
 * Holds the saved state of a suspended PageLoader.loadSuspending call; when resumed, it stores the
 * incoming result and calls loadSuspending again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;

public final class SuspendContinuation extends BaseContinuation {
    public final PageLoader host;
    public java.lang.String tag;
    public PageState scope;
    public LinkedHashMap pendingArgs;
    public PageLoader callee;
    
    // synthetic continuation fields
    public java.lang.Object result;
    public int stateBits;
    
    public SuspendContinuation(PageLoader host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the lower state bits intact, so the re-entered call
        // sees a flagged state along with the stored result.
        stateBits |= Integer.MIN_VALUE;
        return PageLoader.loadSuspending(host, null, this);
    }
}
