package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable under a holder name that the files call; see
 * SaveableHelpers.
 */
public final class SaveableStates {

    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return SaveableHelpers.rememberSaved(inputs, saver, init, composer, changed, defaults);
    }
}
