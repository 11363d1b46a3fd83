package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable: the value is made once and kept while its group stays.
 * Saving it across the activity's recreation is not modelled.
 */
public final class SaveableHelpers {

    private SaveableHelpers() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == SlotDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
