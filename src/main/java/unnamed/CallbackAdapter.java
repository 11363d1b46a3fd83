/*
 * Turns every reported error into a call to the target's fail method, discarding the throwable,
 * and reports errors as never fatal.
 */
package unnamed;

public final class CallbackAdapter extends ErrorReporter {
    public final CallbackTarget target;

    public CallbackAdapter(final CallbackTarget target) {
        this.target = target;
    }

    @Override
    public final void report(final Throwable t) {
        this.target.fail();
    }

    @Override
    public final boolean isFatal() {
        return false;
    }
}
