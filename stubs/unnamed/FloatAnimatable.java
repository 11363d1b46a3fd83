package unnamed;

/**
 * Stand-in for Jetpack Compose's MutableFloatState (mutableFloatStateOf): a snapshot state that
 * holds a float (kept in a SnapshotMutableStateImpl, so reads and writes recompose as theirs do).
 */
public final class FloatAnimatable {
    private final ParcelableSnapshotMutableState state;

    public FloatAnimatable(float value) {
        this.state = new ParcelableSnapshotMutableState(value);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public void setValue(float value) {
        state.setValue(value);
    }
}
