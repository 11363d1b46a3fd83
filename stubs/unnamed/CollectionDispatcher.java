package unnamed;

/**
 * Stand-in for the collection kind of DispatchTarget (origin not known): registers a value,
 * dispatches it over a duration and notifies the value that follows it. The static forms are the
 * accessor forms that callers use; they hand on to the instance members.
 */
public abstract class CollectionDispatcher extends DispatchTarget {

    public abstract void register(CollectionValue value);

    public abstract void dispatchItem(CollectionValue value, long durationMillis, boolean immediate, boolean enabled);

    public abstract void notifyItem(CollectionValue value, CollectionValue next);

    public static void dispatchItem(CollectionDispatcher dispatcher, CollectionValue value, long durationMillis, boolean immediate, boolean enabled) {
        dispatcher.dispatchItem(value, durationMillis, immediate, enabled);
    }

    public static void notifyItem(CollectionDispatcher dispatcher, CollectionValue value, CollectionValue next) {
        dispatcher.notifyItem(value, next);
    }
}
