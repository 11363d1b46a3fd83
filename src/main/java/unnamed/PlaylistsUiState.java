package unnamed;

import java.util.List;

/**
 * The playlists screen's state: its playlists, and whether the list ends with its footer (more
 * are loading).
 */
public final class PlaylistsUiState {
    public final List items;
    public final boolean showFooter;

    public PlaylistsUiState(List items, boolean showFooter) {
        this.items = items;
        this.showFooter = showFooter;
    }
}
