package unnamed;

/**
 * A view model's state as the decompiled Kotlin bodies update it: getValue, compareAndSet (a
 * MutableStateFlow's), and updateState, which sets the value (the expected value passed first is
 * not used). Declared in Java so that those bodies may call getValue().
 */
public interface StateCell<T> {

    T getValue();

    void setValue(T value);

    boolean compareAndSet(T expect, T update);

    default void updateState(Object expected, T value) {
        setValue(value);
    }
}
