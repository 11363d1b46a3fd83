package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Two callbacks of the comment list that capture a comment, by kind: 7 selects it (focused keeps
 * its id) and closes its sheet; 8 is the edit dialog's confirm, which hands the comment and the new
 * text to onEdit and closes the dialog.
 */
public final class CaptureLambdaGroup implements Function1<Object, Object>, Callback {
    public final PinnedItem comment;
    public final tw1 onEdit;
    public final ug3 holder;
    public final ug3 closes;
    public final int kind;

    public CaptureLambdaGroup(PinnedItem comment, ug3 focused, ug3 sheet, int kind) {
        this.comment = comment;
        this.onEdit = null;
        this.holder = focused;
        this.closes = sheet;
        this.kind = kind;
    }

    public CaptureLambdaGroup(tw1 onEdit, PinnedItem comment, ug3 dialog, int kind) {
        this.comment = comment;
        this.onEdit = onEdit;
        this.holder = null;
        this.closes = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            holder.setValue(comment.id);
        } else {
            onEdit.invoke(comment, value);
        }
        closes.setValue(null);
        return Unit.INSTANCE;
    }
}
