package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A sheet action that opens a dialog about its comment and closes the sheet: kind 0 the edit
 * dialog, kind 1 the delete confirmation (dialog keeps the comment while it shows).
 */
public final class OpenDialogLambda implements Function0<Object>, ClickAction {
    public final PinnedItem comment;
    public final ug3 dialog;
    public final ug3 sheet;
    public final int kind;

    public OpenDialogLambda(PinnedItem comment, ug3 dialog, ug3 sheet, int kind) {
        this.comment = comment;
        this.dialog = dialog;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(comment);
        sheet.setValue(null);
        return Unit.INSTANCE;
    }
}
