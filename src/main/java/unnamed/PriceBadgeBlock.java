package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchFiltersKt.PriceBadge with its arguments and original changed flags (kind 0 when
 * no badge applied, 1 after one was drawn or skipped).
 */
public final class PriceBadgeBlock implements Function2<Object, Object, Object> {

    private final AccessPrice price;
    private final boolean purchased;
    private final boolean membersOnly;
    private final int changed;
    private final int kind;

    public PriceBadgeBlock(AccessPrice price, boolean purchased, boolean membersOnly, int changed, int kind) {
        this.price = price;
        this.purchased = purchased;
        this.membersOnly = membersOnly;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchFiltersKt.PriceBadge(price, purchased, membersOnly, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
