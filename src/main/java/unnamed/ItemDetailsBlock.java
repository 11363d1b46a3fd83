/*
 * Restarts a listing card's details column. It holds the arguments of the earlier call and, when
 * invoked, calls ItemDetails again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a listing card's details column with the same arguments.
 */
public final class ItemDetailsBlock implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final ProductInfo productInfo;
    public final ClickAction clickAction;
    public final UiModifier modifier;

    public ItemDetailsBlock(int changed, int kind, ProductInfo productInfo, ClickAction clickAction, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.productInfo = productInfo;
        this.clickAction = clickAction;
        this.modifier = modifier;
    }

    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. The saved changed flags get bit 0 set and pass through
        // updateChangedFlags before the call is repeated.
        ListingCardsKt.ItemDetails(productInfo, clickAction, modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
