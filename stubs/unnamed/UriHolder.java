package unnamed;

import android.net.Uri;

/**
 * Stand-in for Media3's HlsMultivariantPlaylist.Rendition: an alternative rendition (audio,
 * subtitles, captions) and the URI of its media playlist (null when it has none).
 */
public final class UriHolder {
    public final Uri uri;

    public UriHolder(Uri uri) {
        this.uri = uri;
    }
}
