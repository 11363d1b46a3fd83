package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a playlist page's play buttons hand on (RequestAction): the playlist to play, picked by
 * kind, 0 its items in their order and 1 shuffled, from the first; nothing for an empty playlist.
 */
public final class PlaylistResults {

    private PlaylistResults() {
    }

    public static PlaylistPlayback fromState(int kind, String playlistId, String name, List items) {
        if (items == null || items.isEmpty()) {
            return null;
        }
        ArrayList entries = new ArrayList<>(items.size());
        for (Object element : items) {
            PlaylistItem item = (PlaylistItem) element;
            entries.add(new PlaylistEntry(item.id, item.uri, item.name, item.title, item.channelClaimId,
                    item.channelName != null ? item.channelName : "", item.channelThumbnailUrl, item.thumbnailUrl));
        }
        if (kind == 1) {
            Collections.shuffle(entries);
        } else if (kind != 0) {
            throw new IllegalArgumentException("No play button of kind " + kind);
        }
        return new PlaylistPlayback(playlistId, name, entries, 0);
    }
}
