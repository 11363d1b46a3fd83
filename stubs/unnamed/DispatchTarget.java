package unnamed;

/**
 * Stand-in for the target that DispatchRunnable2 and DeferredDispatchTask run against (a library
 * class of unknown origin): it flushes its pending work and has a handler that processes it.
 * ItemDispatcher and CollectionDispatcher are its two kinds.
 */
public abstract class DispatchTarget {

    /** Processes what the target has flushed. */
    public interface Handler {
        void process();
    }

    public Handler handler;

    public abstract void flush();
}
