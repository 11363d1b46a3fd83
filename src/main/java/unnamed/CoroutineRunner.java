/*
 * Continuation frame for a suspending call through SuspendCalls.run. Between resumptions it keeps
 * a saved source, a saved buffer, the last result and a state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineRunner extends zr0 {

    public SuspendSource savedSource;

    public SuspendBuffer savedBuffer;

    public Object result;

    public int label;

    public CoroutineRunner(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        // Setting the top bit of label marks this frame as being resumed before it re-enters run.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, this);
    }
}
