package unnamed;

/**
 * Stand-in for the item kind of DispatchTarget (origin not known): dispatches a change from one
 * item value to another over a duration.
 */
public abstract class ItemDispatcher extends DispatchTarget {

    public abstract void dispatch(ItemValue value, ItemValue other, long durationMillis, boolean enabled, Object extra);
}
