package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's OutlinedTextField under the holder name that the files call: a text
 * field node with its value and onValueChange, holding its label and placeholder. The arguments
 * follow OutlinedTextField's order (value, onValueChange, modifier, enabled, readOnly, textStyle,
 * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * maxLines, minLines, interactionSource, shape) with Kotlin's default-argument mask last.
 */
public final class InputField {

    private InputField() {
    }

    public static void render(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, composer);
    }

    public static void show(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        render(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** The text field node (TextFieldComposable's): typing reaches onValueChange only while it is enabled and editable. */
    static void field(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Composer composer) {
        TextFieldComposable.field("TextField", value != null ? String.valueOf(value) : null, enabled && !readOnly ? (Function1) onValueChange : null,
                modifier, true, label, placeholder, leadingIcon, trailingIcon, supportingText, composer);
    }
}
