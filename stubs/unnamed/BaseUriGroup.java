package unnamed;

import java.util.List;

/**
 * Stand-in for Media3's HlsPlaylist: the playlist's base URI (name, as the files call it), its
 * tags (tracks) and whether its segments are independent (enabled); withTracks is its copy limited
 * to the given stream keys.
 */
public abstract class BaseUriGroup {
    public final String name;
    public final List tracks;
    public final boolean enabled;

    public BaseUriGroup(String baseUri, List tags, boolean hasIndependentSegments) {
        this.name = baseUri;
        this.tracks = java.util.Collections.unmodifiableList(tags);
        this.enabled = hasIndependentSegments;
    }

    public abstract Object withTracks(List streamKeys);
}
