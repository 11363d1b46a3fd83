/*
 * Continuation frame for a suspend body: invokeSuspend saves the resumed value in result, sets
 * label's sign bit, then re-enters body.execute with this same frame.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
	public final SuspendBlock body;
	public Object result;
	public int label;
	public SuspendBlock pending;
	public FileEntry job;

	public SuspendContinuation2(SuspendBlock block, BaseContinuation baseContinuation) {
		super(baseContinuation);
		this.body = block;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.body.execute(this);
	}
}
