package androidx.media3.common;

import java.util.Objects;

/**
 * Stand-in for Media3's MediaItem: what a player plays, named by its media id and read from its
 * URI, with its metadata (title, artist, artwork).
 */
public final class MediaItem {
    public final String mediaId;
    public final String uri;
    public final MediaMetadata mediaMetadata;

    private MediaItem(String mediaId, String uri, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.mediaMetadata = mediaMetadata;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem("", uri, MediaMetadata.EMPTY);
    }

    /**
     * Only the media id and URI are compared here, while Media3 also compares metadata and other
     * settings, so two items that differ only in title count as equal.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MediaItem && mediaId.equals(((MediaItem) other).mediaId)
                && Objects.equals(uri, ((MediaItem) other).uri));
    }

    @Override
    public int hashCode() {
        return mediaId.hashCode() * 31 + Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(mediaId=" + mediaId + ", uri=" + uri + ")";
    }

    /** Stand-in for MediaItem.Builder. */
    public static final class Builder {
        private String mediaId = "";
        private String uri;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(android.net.Uri uri) {
            this.uri = uri == null ? null : uri.toString();
            return this;
        }

        /**
         * Unlike Media3, this setter does no null check.
         */
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, uri, mediaMetadata);
        }
    }
}
