/*
 * Renders a Cancel button as a two-argument composable lambda; kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's Cancel button (kind 5): it closes the dialog by emptying its holder. */
public final class ButtonLambdaGroup implements Function2<Object, Object, Object> {
    public final int kind;
    public final ug3 holder;

    public ButtonLambdaGroup(int kind, ug3 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is translated on every call. The click is StateLambdaGroup kind 16 over the
        // same holder.
        ButtonComposable.Button(new StateLambdaGroup(16, holder), md3.t, true, null, null, null, SharedComposables.label(Localization.translate("Cancel")),
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
