package unnamed;

import kotlin.Unit;

/**
 * A sheet action that hands its comment to the list's callback and closes the sheet: kind 0
 * reply, 1 block the author, 2 hide.
 */
public final class CommentActionLambda implements dw1, ClickAction {
    public final fw1 callback;
    public final PinnedItem comment;
    public final ug3 sheet;
    public final int kind;

    public CommentActionLambda(fw1 callback, PinnedItem comment, ug3 sheet, int kind) {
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
