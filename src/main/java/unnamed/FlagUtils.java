package unnamed;

/**
 * Sets a boolean state (a menu's or a dialog's visibility).
 */
public final class FlagUtils {

    private FlagUtils() {
    }

    public static void setFlag(ug3 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
