package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text a form field holds while it is typed into, remembered in the composition (empty to
 * start with).
 */
public final class RememberedText {

    private RememberedText() {
    }

    public static ug3 remember(Composer composer) {
        il0 c = (il0) composer;
        Object value = c.N();
        if (value == bl0.a) {
            value = SnapshotState.mutableStateOf("");
            c.k0(value);
        }
        return (ug3) value;
    }

    /** A value-change handler that writes into state. */
    public static Function1<Object, Object> setter(ug3 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
