package unnamed;

/**
 * Stand-in for Jetpack Compose's MutableIntState (mutableIntStateOf): a snapshot state that holds
 * an int; see SnapshotMutableStateImpl.
 */
public final class IntState extends SnapshotMutableStateImpl {

    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
