package unnamed;

/**
 * Stand-in for the other library Button that ComposableButtonLambda restarts (variant 1), whose
 * parameters come in the order modifier, colors, shape, enabled, interaction source and the two
 * alignment-like objects, then the one-argument callback (bit 3 of the default-argument mask
 * leaves enabled at its default, true). It emits the same node as ButtonComposables.Button.
 */
public final class ButtonVariantComposables {

    private ButtonVariantComposables() {
    }

    public static void Button(int changed, int defaults, Alignment text, VerticalAlignment textAlignment, Composer composer, Callback callback,
            Modifier modifier, BoxScope shape, InteractionSource interactionSource, ContentColors colors, boolean enabled) {
        ButtonComposables.emit((defaults & 1) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, callback, composer);
    }
}
