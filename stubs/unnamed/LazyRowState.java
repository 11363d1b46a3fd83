package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Jetpack Compose's LazyListState: where a lazy list or row is scrolled to. The
 * stand-in composes every item and lays nothing out, so the position is only what the code set:
 * the first visible item's index (a state, read by firstVisibleItemIndex, set by scrollToItem and
 * animateScrollToItem, which return at once). SAVER keeps that index. The files name the state
 * several ways (LazyRowState, ListScrollState, ScopeHandle, tn2); each is a subclass of this one,
 * and the state that is made, tn2, is all of them.
 */
public class LazyRowState {

    /** Saves the first visible index as a one-element list and restores a state at it. */
    public static final StateSaver SAVER = new StateSaver(
            (scope, state) -> Arrays.asList(((LazyRowState) state).getFirstVisibleItemIndex()),
            saved -> new tn2((Integer) ((List) saved).get(0)));

    /** The scope of the composition the list is in; the list sets it. */
    public CoroutineScope coroutineScope;
    public final md3 remeasurementModifier = new ModifierElement("remeasurement");
    public final md3 awaitLayoutModifier = new ModifierElement("awaitFirstLayout");
    public final BeyondBoundsInfo beyondBoundsInfo = new BeyondBoundsInfo();
    /** No item is composed ahead of being shown, since every item is composed: there is no prefetch state. */
    public Object prefetchState;
    public final ScrollPositionTracker position;

    LazyRowState(int firstVisibleItemIndex) {
        this.position = new ScrollPositionTracker(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return position.index.getIntValue();
    }

    /** Makes index the first visible item. */
    public Object scrollToItem(int index, int scrollOffset, Continuation continuation) {
        position.requestPosition(index);
        return Unit.INSTANCE;
    }

    /** Makes index the first visible item; with nothing drawn there is no animation. */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
