/*
 * Reruns one part of a listing card for its product when Compose recomposes it: kind 0 the status
 * badges, any other kind the price label.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a listing card's badges (kind 0) or price label (kinds 1 and 2) with the same product.
 */
public final class RecomposeBlock implements TwoArgFunction {
    public final ProductInfo product;
    public final int changed;
    public final int kind;

    public RecomposeBlock(ProductInfo product, int changed, int kind) {
        this.product = product;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object force) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // Only kind 0 picks StatusBadges; kinds 1 and 2, and any other value, draw PriceLabel.
        if (kind == 0) {
            ListingCardsKt.StatusBadges(product, (UiComposer) composer, flags);
        } else {
            ListingCardsKt.PriceLabel(product, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
