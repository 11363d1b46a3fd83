package unnamed;

/**
 * Material3's tab-row indicator pieces under a holder name that a file calls: item is
 * Modifier.tabIndicatorOffset of a tab position and renderer the TabRowDefaults that draws the
 * indicator (see r00.o and TabIndicators).
 */
public final class ChannelItemRenderer {
    public static final TabIndicators renderer = r00.i0;

    private ChannelItemRenderer() {
    }

    public static md3 item(vf5 tabPosition) {
        return r00.o(tabPosition);
    }
}
