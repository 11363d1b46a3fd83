/*
 * Holds every argument ListingCardsKt.ProductCard was called with, plus its changed and defaults
 * masks, and on invoke calls ProductCard again with the composer given, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a listing card with the same arguments.
 */
public final class ProductCardBlock implements TwoArgFunction {
    public final ProductInfo productInfo;
    public final ClickAction clickAction;
    public final ClickAction avatarClick;
    public final ClickAction longClick;
    public final boolean showAvatar;
    public final float bgFillWeightMultiplier;
    public final boolean ignoreOrientation;
    /**
     * changed and defaults are kept as the first call passed them; only changed is altered when
     * the card is called again.
     */
    public final int changed;
    public final int defaults;

    public ProductCardBlock(ProductInfo productInfo, ClickAction clickAction, ClickAction avatarClick, ClickAction longClick, boolean showAvatar,
            float bgFillWeightMultiplier, boolean ignoreOrientation, int changed, int defaults) {
        this.productInfo = productInfo;
        this.clickAction = clickAction;
        this.avatarClick = avatarClick;
        this.longClick = longClick;
        this.showAvatar = showAvatar;
        this.bgFillWeightMultiplier = bgFillWeightMultiplier;
        this.ignoreOrientation = ignoreOrientation;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before updateChangedFlags, while defaults goes through
        // unchanged.
        ListingCardsKt.ProductCard(productInfo, clickAction, avatarClick, longClick, showAvatar, bgFillWeightMultiplier, ignoreOrientation,
                (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
