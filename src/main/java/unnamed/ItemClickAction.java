package unnamed;

import kotlin.Unit;

/** A button of a comment that hands the comment to the list's callback: kind 0 like, 1 dislike, 2 its author. */
public final class ItemClickAction implements ClickAction {
    public final Callback callback;
    public final PinnedItem comment;
    public final int kind;

    public ItemClickAction(Callback callback, PinnedItem comment, int kind) {
        this.callback = callback;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(comment);
        return Unit.INSTANCE;
    }
}
