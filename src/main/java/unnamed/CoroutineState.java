/*
 * Continuation frame for SuspendingTask.execute. It keeps its owner, a saved TaskState and object,
 * the last result and a state label across resumptions.
 */
package unnamed;

public final class CoroutineState extends zr0 {

    public final SuspendingTask owner;

    public TaskState savedState;

    public Object savedObject;

    public Object result;

    public int label;

    public CoroutineState(SuspendingTask owner, zr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before execute is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
