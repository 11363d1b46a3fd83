package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Helpers that the obfuscated files call under this name: o builds a state flow holding a value;
 * B checks a state.
 */
public final class eu3 {

    private eu3() {
    }

    public static ea5 o(Object value) {
        return new ea5(StateFlowKt.MutableStateFlow(value));
    }

    /** Media3's Assertions.checkState: throws IllegalStateException when expression is false. */
    public static void B(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
