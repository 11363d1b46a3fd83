package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * The updater needs the field to stay a volatile int named exactly as in the static block.
 */
public final class ResumableContinuation extends ExceptionalCompletion {
    public static final AtomicIntegerFieldUpdater resumedUpdater;
    private volatile int _resumed$volatile;

    static {
        // The field is only accessed through this updater, which finds it by name.
        AtomicIntegerFieldUpdater newUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumableContinuation.class, "_resumed$volatile");
        resumedUpdater = newUpdater;
    }

    public ResumableContinuation(boolean handled, Throwable cause) {
        super(handled, cause);
    }
}
