package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's text field layout under its obfuscated holder, as TextFieldContent
 * restarts it: b composes the field's slots (container, leading icon, label, placeholder, the text
 * field itself, trailing icon, supporting text) in order inside a text field node. Nothing is
 * measured, so the border width, colors and padding scope only pass through; the decoration
 * lambda is not composed, since the tree doesn't show what it wraps.
 */
public final class rw3 {

    private rw3() {
    }

    public static void b(tw1 content, Function3<Object, Object, Object, Object> decoration, tw1 label, tw1 placeholder, tw1 leadingIcon, tw1 trailingIcon, tw1 supportingText,
            boolean isEnabled, float borderWidth, Function1<Object, Object> callback, rh0 colors, tw1 container, tx3 scope, Composer composer, int changed, int defaults) {
        Emit.open(composer, isEnabled ? "TextField" : "TextField (disabled)", md3.t);
        Emit.content(container, composer);
        Emit.content(leadingIcon, composer);
        Emit.content(label, composer);
        Emit.content(placeholder, composer);
        Emit.content(content, composer);
        Emit.content(trailingIcon, composer);
        Emit.content(supportingText, composer);
        Emit.close(composer);
    }
}
