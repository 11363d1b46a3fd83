package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyListScrollPosition: the index of a lazy list's first visible
 * item (a state), the key that item had when it was last placed, and the nearest range of items
 * around it.
 */
public final class ScrollPositionTracker {

    public final IntState index;
    public Object lastKey;
    public final NearestRangeState nearestRange;

    public ScrollPositionTracker(int firstVisibleItem) {
        this.index = new IntState(firstVisibleItem);
        this.nearestRange = new NearestRangeState(firstVisibleItem);
    }

    /** Moves the first visible item to index; the key of the item found there is not known yet. */
    void requestPosition(int firstVisibleItem) {
        index.setIntValue(firstVisibleItem);
        lastKey = null;
        nearestRange.update(firstVisibleItem);
    }
}
