package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A sheet action that hands its comment to the list's callback and closes the sheet: kind 0
 * reply, 1 block the author, 2 hide.
 */
public final class CommentActionLambda implements Function0<Object>, ClickAction {
    public final Function1<Object, Object> callback;
    public final PinnedItem comment;
    public final ug3 sheet;
    public final int kind;

    public CommentActionLambda(Function1<Object, Object> callback, PinnedItem comment, ug3 sheet, int kind) {
        this.callback = callback;
        this.comment = comment;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(comment);
        sheet.setValue(null);
        return Unit.INSTANCE;
    }
}
