/*
 * Adapts two composable calls to a two-argument invoke. Kind 0 draws the loading indicator in the
 * stored box scope. Any other kind calls ComposableHelpers.render with the stored callback. Both
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BinaryAction implements SuspendFunction2 {

    // Selects which composable invoke() renders.
    public final int kind;

    public final Object target;

    public final int value;

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Bit 0 of value is forced on before it is passed; for example, 4 becomes 5.
                HomeComposablesKt.LoadingIndicator((BoxScope) target, (Composer) composer, ComposerUtils.updateFlags(value | 1));
                return unit;
            default:
                ComposableHelpers.render(value, (Callback) target, (Composer) composer, ComposerUtils.updateFlags(1));
                return unit;
        }
    }

    public BinaryAction(BoxScope boxScope, int value) {
        this.kind = 0;
        this.target = boxScope;
        this.value = value;
    }

    /**
     * The middle int is not stored, and this form always sets kind to 1.
     */
    public BinaryAction(int value, int ignored, Callback callback) {
        this.kind = 1;
        this.value = value;
        this.target = callback;
    }
}
