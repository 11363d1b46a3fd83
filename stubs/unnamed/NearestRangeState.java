package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for Jetpack Compose's LazyLayoutNearestRangeState: the range of item indexes around
 * the first visible one (in slots of 30, 100 before and 130 after) whose keys a lazy list tracks,
 * kept in a state; lastIndex is the first visible index it was worked out for.
 */
public final class NearestRangeState {

    public int lastIndex;
    public final StateHolder range;

    public NearestRangeState(int firstVisibleItem) {
        this.lastIndex = firstVisibleItem;
        this.range = SnapshotState.mutableStateOf(rangeAround(firstVisibleItem));
    }

    /** Works the range out again when the first visible item moved. */
    void update(int firstVisibleItem) {
        if (firstVisibleItem != lastIndex) {
            lastIndex = firstVisibleItem;
            range.setValue(rangeAround(firstVisibleItem));
        }
    }

    private static IntRange rangeAround(int firstVisibleItem) {
        int slot = firstVisibleItem / 30 * 30;
        return RangesKt.until(Math.max(slot - 100, 0), slot + 130);
    }
}
