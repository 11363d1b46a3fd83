package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's node updater outlines under the holder and member names that the
 * files call: set applies a node setter, the key-hash forms write the composite key hash.
 */
public final class Updater {

    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static void I(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /**
     * Material3's TextField under the name that the files call it by in this merged holder:
     * (value, onValueChange, modifier, enabled, textStyle, visualTransformation, label,
     * placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors) with Kotlin's default-argument mask last.
     */
    public static void textField(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object visualTransformation, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Some files pass the label (a composable) in the visual transformation's place.
        Object shownLabel = label == null && visualTransformation instanceof kotlin.jvm.functions.Function2 ? visualTransformation : label;
        InputField.field(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, false,
                shownLabel, placeholder, leadingIcon, trailingIcon, null, composer);
    }
}
