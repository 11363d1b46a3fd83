package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The pinned chat message's dismiss action (one class, a kind int: 15 is the livestream chat's):
 * the pinned item's id becomes the dismissed id, which hides that message's banner.
 */
public final class PinnedItemDismissLambda implements Function0<Object>, Action {
    public final PinnedItem pinned;
    public final int kind;
    public final ba5 dismissedId;

    public PinnedItemDismissLambda(PinnedItem pinned, int kind, ba5 dismissedId) {
        this.pinned = pinned;
        this.kind = kind;
        this.dismissedId = dismissedId;
    }

    @Override
    public Object invoke() {
        ((ug3) dismissedId).setValue(pinned.id);
        return Unit.INSTANCE;
    }
}
