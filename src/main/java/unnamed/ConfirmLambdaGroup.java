/*
 * Builds the Delete button each time it runs, with the held callback, comment and dialog state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete confirmation's Delete button (kind 13): the comment goes to onDelete and the dialog closes. */
public final class ConfirmLambdaGroup implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> onDelete;
    public final PinnedItem comment;
    public final ug3 dialog;
    public final int kind;

    public ConfirmLambdaGroup(Function1<Object, Object> onDelete, PinnedItem comment, ug3 dialog, int kind) {
        this.onDelete = onDelete;
        this.comment = comment;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // On click, onDelete gets the held comment first, and then the dialog state is set to
        // null. The button is always enabled.
        ButtonComposable.Button((ClickAction) () -> {
            onDelete.invoke(comment);
            dialog.setValue(null);
            return Unit.INSTANCE;
        }, md3.t, true, null, null, null, SharedComposables.label(Localization.translate("Delete")), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
