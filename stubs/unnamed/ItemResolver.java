package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable under the holder and member name that the files call:
 * resolve(inputs, saver, init, composer, changed, defaults); see SaveableHelpers.
 */
public final class ItemResolver {

    private ItemResolver() {
    }

    public static Object resolve(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed, int defaults) {
        return SaveableHelpers.rememberSaved(inputs, saver, init, composer, changed, defaults);
    }
}
