package unnamed;

import kotlin.Unit;

/** A tap on a comment of the list (kind 1): it becomes the selected one (focused keeps its id). */
public final class ItemCallback implements Callback {
    public final PinnedItem comment;
    public final int kind;
    public final ItemSource focused;

    public ItemCallback(PinnedItem comment, int kind, ItemSource focused) {
        this.comment = comment;
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object ignored) {
        focused.setValue(comment.id);
        return Unit.INSTANCE;
    }
}
