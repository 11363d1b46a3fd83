package androidx.compose.runtime;

/**
 * Stand-in for Jetpack Compose's MutableState: a value that composition reads and that can be
 * written (see unnamed.SnapshotMutableStateImpl, which every state of the stand-in is).
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
