/*
 * Keeps the arguments of one HomeTopBar call so that the composition runtime can run it again when
 * its scope is invalidated. The runtime passes the composer as the first argument, and the second
 * is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeComposablesKt.HomeTopBar with its arguments and original $changed.
 */
public final class TopBarRestart implements Function2<Object, Object, Object> {

    private final ClickAction onSearch;
    private final ClickAction onMenu;
    private final ClickAction onAccount;
    private final String title;
    private final String subtitle;
    private final MembershipTier tier;
    private final boolean initialLoading;
    private final int changed;

    public TopBarRestart(ClickAction onSearch, ClickAction onMenu, ClickAction onAccount, String title, String subtitle, MembershipTier tier,
            boolean initialLoading, int changed) {
        this.onSearch = onSearch;
        this.onMenu = onMenu;
        this.onAccount = onAccount;
        this.title = title;
        this.subtitle = subtitle;
        this.tier = tier;
        this.initialLoading = initialLoading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the stored mask sets the lowest bit before updateChangedFlags, which in
        // Compose marks the rerun as forced. For example, a stored changed of 0 is passed as
        // updateChangedFlags(1).
        HomeComposablesKt.HomeTopBar(onSearch, onMenu, onAccount, title, subtitle, tier, initialLoading, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
