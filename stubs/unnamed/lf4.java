package unnamed;

/**
 * Stand-in for Material3's PullToRefreshDefaults under its obfuscated name: a is its Indicator,
 * which emits an indicator node described as refreshing while the flag is set.
 */
public final class lf4 {

    public static final lf4 INSTANCE = new lf4();

    private lf4() {
    }

    public void a(vf4 state, boolean isRefreshing, Modifier modifier, long containerColor, long color, float threshold, Composer composer, int changed) {
        Emit.leaf(composer, "PullToRefreshIndicator", modifier != null ? modifier : md3.t).description = isRefreshing ? "Refreshing" : null;
    }
}
