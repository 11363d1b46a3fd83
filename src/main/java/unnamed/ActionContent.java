/*
 * Content lambda of a dialog button: each invoke draws an enabled Button that runs onDismiss,
 * labelled with the translated Cancel text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's Cancel button (kind 11): it runs onDismiss. */
public final class ActionContent implements Function2<Object, Object, Object> {
    public final ClickAction onDismiss;
    public final int kind;

    public ActionContent(ClickAction onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /**
     * Neither changed nor kind is read here.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonComposable.Button(onDismiss, md3.t, true, null, null, null, SharedComposables.label(Localization.translate("Cancel")),
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
