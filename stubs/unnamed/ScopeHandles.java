package unnamed;

/**
 * Stand-in for Jetpack Compose's rememberLazyListState under a holder and member name that the
 * files call; see vn2.
 */
public final class ScopeHandles {

    private ScopeHandles() {
    }

    public static tn2 remember(Composer composer) {
        return tn2.remember(composer);
    }
}
