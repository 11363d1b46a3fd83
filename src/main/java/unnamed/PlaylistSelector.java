package unnamed;

/**
 * What a playlist list hands a tapped playlist to (the screen that opens it).
 */
public interface PlaylistSelector {

    void selectPlaylist(Playlist playlist);
}
