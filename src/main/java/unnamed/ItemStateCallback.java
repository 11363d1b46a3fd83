package unnamed;

import kotlin.Unit;

/**
 * The replies toggle of a comment (kind 1): given whether to show them, it hands the comment and
 * that to onToggle and selects the comment.
 */
public final class ItemStateCallback implements Callback {
    public final SuspendFunction2 onToggle;
    public final PinnedItem comment;
    public final ItemSource focused;
    public final int kind;

    public ItemStateCallback(SuspendFunction2 onToggle, PinnedItem comment, ItemSource focused, int kind) {
        this.onToggle = onToggle;
        this.comment = comment;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object show) {
        onToggle.invoke(comment, show);
        focused.setValue(comment.id);
        return Unit.INSTANCE;
    }
}
