package unnamed;

import android.net.Uri;

/**
 * Stand-in for Media3's HlsMultivariantPlaylist.Variant: a variant stream and the URI of its
 * media playlist.
 */
public final class TaggedUri {
    public final Uri uri;

    public TaggedUri(Uri uri) {
        this.uri = uri;
    }
}
