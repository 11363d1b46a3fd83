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

    /**
     * Material3's IconButton(onClick, modifier, enabled, colors, content); the trailing int is the
     * default-argument mask (bit 1 the modifier, bit 2 enabled).
     */
    public static void i(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        IconButtonComposable.iconButton(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Media3's Assertions.checkState: throws IllegalStateException when expression is false. */
    public static void B(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Media3's Assertions.checkStateNotNull: throws IllegalStateException when reference is null. */
    public static Object D(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
