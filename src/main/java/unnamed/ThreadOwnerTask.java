/*
 * Holds a dq5 task together with the exclusive-owner-thread slot of AbstractOwnableSynchronizer;
 * its text is the task's own toString.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ThreadOwnerTask extends AbstractOwnableSynchronizer implements Runnable {
    public final dq5 task;

    public ThreadOwnerTask(dq5 task) {
        this.task = task;
    }

    /**
     * setExclusiveOwnerThread is protected, so this static helper lets other classes record the
     * owning thread.
     */
    public static void setOwner(ThreadOwnerTask ownerTask, Thread thread) {
        ownerTask.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
