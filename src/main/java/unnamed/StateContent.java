/*
 * Renders one labelled text field whose value comes from a remembered state and whose edits go
 * back into that same state, so the field and StateCallback form a loop through one holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text-edit dialog's body (kind 6): a field (Text) that edits the remembered text. */
public final class StateContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final ItemSource text;

    public StateContent(int kind, ItemSource text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The cast needs the state to hold a String (or null); each keystroke is stored by
        // StateCallback kind 13, and the next recomposition reads it back here.
        TextFieldComposable.field("TextField", (String) text.getValue(), new StateCallback(13, text), md3.t, true,
                SharedComposables.label(Localization.translate("Text")), null, null, null, null,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
