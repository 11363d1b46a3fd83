package unnamed;

/**
 * A Runnable under the name that DispatchRunnable2, its only user in the first commit, implements
 * (run).
 */
public interface RunnableAction extends Runnable {
}
