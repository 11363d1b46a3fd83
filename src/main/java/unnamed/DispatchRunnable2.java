/*
 * Runs deferred work on a DispatchTarget: run() flushes the target first and then calls process on
 * its handler. Both switch branches do the same, so variant never changes the outcome.
 */
package unnamed;

public final class DispatchRunnable2 implements RunnableAction {
    public final int variant;
    public final DispatchTarget target;

    public DispatchRunnable2(DispatchTarget target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        DispatchTarget target = this.target;
        switch (variant) {
            case 0:
                target.flush();
                target.handler.process();
                break;
            default:
                target.flush();
                target.handler.process();
                break;
        }
    }
}
