package unnamed;

/**
 * The channel page's fixed list items (the page's composable singletons), each one of
 * EmptyStateContentRenderer's blocks: every tab's loading item, its empty message and the spacer
 * that heads its list, and the spinner under the videos while more of them load.
 */
public final class ChannelPlaceholders {

    public static final ChannelPlaceholders INSTANCE = new ChannelPlaceholders();

    public static final rh0 membershipsHeader = block(-1380418813, 3);
    public static final rh0 membershipsLoading = block(-1380418812, 4);
    public static final rh0 membershipsEmpty = block(-1380418811, 5);
    public static final rh0 channelsHeader = block(-1380418810, 6);
    public static final rh0 channelsLoading = block(-1380418808, 8);
    public static final rh0 channelsEmpty = block(-1380418807, 9);
    public static final rh0 playlistsHeader = block(-1380418806, 10);
    public static final rh0 playlistsLoading = block(-1380418805, 11);
    public static final rh0 aboutLoading = block(-1380418804, 12);
    public static final rh0 playlistsEmpty = block(-1380418803, 13);
    public static final rh0 searchHeader = block(-1380418802, 14);
    public static final rh0 discussionLoading = block(-1380418801, 15);
    public static final rh0 discussionEmpty = block(-1380418800, 16);
    public static final rh0 searchLoading = block(-1380418799, 17);
    public static final rh0 aboutEmpty = block(-1380418798, 18);
    public static final rh0 searchEmpty = block(-1380418795, 21);
    public static final rh0 shortsHeader = block(-1380418794, 22);
    public static final rh0 videosLoading = block(-1380418793, 23);
    public static final rh0 videosEmpty = block(-1380418792, 24);
    public static final rh0 videosHeader = block(-1380418791, 25);
    public static final rh0 videosMoreLoading = block(-1380418790, 26);
    public static final rh0 shortsLoading = block(-1380418789, 27);
    public static final rh0 shortsEmpty = block(-1380418788, 28);

    private ChannelPlaceholders() {
    }

    private static rh0 block(int key, int kind) {
        return new rh0(key, new EmptyStateContentRenderer(kind), false);
    }
}
