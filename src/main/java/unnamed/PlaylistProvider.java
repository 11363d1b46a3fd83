package unnamed;

public interface PlaylistProvider extends ItemSource {
    /**
     * Exposes the playlist source (the repository) behind this item source.
     */
    PlaylistRepository getSource();
}
