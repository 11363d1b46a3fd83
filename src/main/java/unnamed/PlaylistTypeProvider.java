package unnamed;

/** The content type of every item of the channel page's playlists list. */
public final class PlaylistTypeProvider implements fw1 {
    public static final PlaylistTypeProvider INSTANCE = new PlaylistTypeProvider();

    private PlaylistTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "playlists";
    }
}
