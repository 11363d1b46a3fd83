/*
 * Holds every argument of one HomeScreenContent call so the composer can run that call again when
 * its scope is invalidated. The constructor packs the twenty arguments into args in the order the
 * function takes them, and invoke casts each slot back to its type by index, so the two lists must
 * stay in step. The two changed words and the default mask are kept alongside and passed back on
 * each rerun.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeComposablesKt.HomeScreenContent with the resolved defaults in place of omitted
 * arguments, the original $changed words and $default.
 */
public final class HomeScreenContentRestart implements Function2<Object, Object, Object> {

    /**
     * Slot order is the contract with invoke, where slot 0 is the state and slot 19 the boxed
     * initialLoading flag; inserting an argument shifts every later cast.
     */
    private final Object[] args;
    private final int changed;
    /**
     * A second changed word is needed because Compose packs the flags of at most ten parameters
     * into one int, and this call has twenty.
     */
    private final int changed1;
    /**
     * The default mask is passed back unchanged, so any argument the caller omitted is resolved
     * again from its default on the rerun.
     */
    private final int defaults;

    public HomeScreenContentRestart(FeedUiState it, ClickAction onSelectAll, Callback onSelectCategory, ClickAction onRetry, ClickAction onRefresh,
            ClickAction onLoadMore, Callback onSignIn, Callback onOpen, Callback onRefreshAll, SuspendFunction2 onToggle, ClickAction onWatchLater,
            ClickAction onFavorites, ClickAction onSetContentTypes, Callback onWatchLater2, Callback onFavorites2, Callback onSetContentTypes2,
            String title, String subtitle, MembershipTier tier, boolean initialLoading, int changed, int changed1, int defaults) {
        this.args = new Object[]{it, onSelectAll, onSelectCategory, onRetry, onRefresh, onLoadMore, onSignIn, onOpen, onRefreshAll, onToggle,
                onWatchLater, onFavorites, onSetContentTypes, onWatchLater2, onFavorites2, onSetContentTypes2, title, subtitle, tier, initialLoading};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        // Setting bit 0 of the first changed word forces the rerun to compose instead of skipping;
        // the second word is passed on without that bit.
        HomeComposablesKt.HomeScreenContent((FeedUiState) a[0], (ClickAction) a[1], (Callback) a[2], (ClickAction) a[3], (ClickAction) a[4],
                (ClickAction) a[5], (Callback) a[6], (Callback) a[7], (Callback) a[8], (SuspendFunction2) a[9], (ClickAction) a[10], (ClickAction) a[11],
                (ClickAction) a[12], (Callback) a[13], (Callback) a[14], (Callback) a[15], (String) a[16], (String) a[17], (MembershipTier) a[18],
                (Boolean) a[19], (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
