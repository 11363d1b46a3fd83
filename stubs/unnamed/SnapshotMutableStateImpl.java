package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Stand-in for Jetpack Compose's snapshot mutable state: reading it inside composition records
 * the reading restart scope; writing a different value invalidates those scopes, so they run
 * again at the next recomposition, and makes the snapshot flows look again (ObservedFlow). It is each of the names the files give a mutable state.
 */
public abstract class SnapshotMutableStateImpl implements ug3, ItemSource, StateHolder, MutableState, MutableValue, ObservableValue, ValueHolder, StateValue, ReadableState, WritableState, BooleanState {

    private Object value;
    private final LinkedHashSet<RecomposeScope> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current();
        if (composer != null) {
            RecomposeScope scope = composer.currentScope();
            if (scope != null) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        RecomposeScope[] scopes = readers.toArray(new RecomposeScope[0]);
        readers.clear();
        for (RecomposeScope scope : scopes) {
            scope.invalidate();
        }
        ObservedFlow.written();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
