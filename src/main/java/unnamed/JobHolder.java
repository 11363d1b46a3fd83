package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * kotlinx.coroutines' MutexImpl under the name that the files use: a mutex (handing on to
 * kotlinx's) with the owner field that the unlock-on-cancellation callback clears through OWNER
 * before unlocking.
 */
public class JobHolder {

    public static final AtomicReferenceFieldUpdater<JobHolder, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Object.class, "owner");

    volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
