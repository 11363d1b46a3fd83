package unnamed;

public interface PlaylistProvider extends ItemSource {
    /**
     * Exposes the playlist source behind this item source.
     */
    PlaylistSource getSource();
}
