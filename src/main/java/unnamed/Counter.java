package unnamed;

/**
 * A count kept in a snapshot state, so that what reads it composes again when it changes. The
 * home screen counts taps on the selected tab with it; the video list scrolls back to the top
 * (footerIndex) whenever the count changes.
 */
public final class Counter {

    private final ParcelableSnapshotMutableState value;

    public Counter(int initial) {
        this.value = SnapshotState.mutableStateOf(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void setValue(int count) {
        value.setValue(count);
    }

    public void increment() {
        setValue(getValue() + 1);
    }
}
