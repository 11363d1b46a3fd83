package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's TextField and OutlinedTextField: it emits a text field node that holds
 * its value and value-change handler (so the dump shows it and a test can type into it) and
 * composes its label, leading and trailing content inside; the placeholder shows while the value
 * is empty, and the value shows through the visual transformation. A disabled field takes no input.
 */
public final class TextFieldComposable {

    private TextFieldComposable() {
    }

    public static void field(String kind, String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Composer composer) {
        field(kind, value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, supportingText,
                VisualTransformations.NONE, composer);
    }

    public static void field(String kind, String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            VisualTransformations visualTransformation, Composer composer) {
        LayoutNode node = Emit.open(composer, enabled ? kind : kind + " (disabled)", modifier != null ? modifier : md3.t);
        node.value = visualTransformation.filter(value != null ? value : "");
        node.onValueChange = enabled ? onValueChange : null;
        Emit.content(label, composer);
        Emit.content(leadingIcon, composer);
        if (value == null || value.isEmpty()) {
            Emit.content(placeholder, composer);
        }
        Emit.content(trailingIcon, composer);
        Emit.content(supportingText, composer);
        Emit.close(composer);
    }
}
