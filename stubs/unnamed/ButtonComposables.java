package unnamed;

/**
 * Stand-in for the library Button that ComposableButtonLambda restarts (variant 0). Its
 * parameters, in the order the restart lambda captures them: modifier, colors, shape, two
 * alignment-like objects, enabled, interaction source and a one-argument callback, then the
 * changed flags and Kotlin's default-argument mask (bit 0 leaves the modifier at its default,
 * bit 5 leaves enabled at its default, true). It emits a "Button" node holding the callback as
 * its value handler (none while disabled); it is given no content slot.
 */
public final class ButtonComposables {

    private ButtonComposables() {
    }

    public static void Button(int changed, int defaults, Alignment text, VerticalAlignment textAlignment, Composer composer, Callback callback,
            Modifier modifier, BoxScope shape, InteractionSource interactionSource, ContentColors colors, boolean enabled) {
        emit((defaults & 1) != 0 ? null : modifier, (defaults & 32) != 0 || enabled, callback, composer);
    }

    static void emit(Modifier modifier, boolean enabled, Callback callback, Composer composer) {
        LayoutNode node = Emit.leaf(composer, enabled ? "Button" : "Button (disabled)", modifier != null ? modifier : md3.t);
        node.onValueChange = enabled ? callback : null;
    }
}
