package unnamed;

/**
 * Stand-in for Jetpack Compose's MutableState&lt;Boolean&gt; under a name that the files use;
 * the snapshot state that SnapshotState.mutableStateOf makes is one.
 */
public interface BooleanState extends MutableState {
}
