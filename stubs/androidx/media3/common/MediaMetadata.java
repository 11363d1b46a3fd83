package androidx.media3.common;

import android.net.Uri;

/**
 * Stand-in for Media3's MediaMetadata: an item's title, artist and artwork, built with Builder.
 */
public final class MediaMetadata {
    /**
     * There is no equals, so equal fields do not make two instances equal, unlike Media3, which
     * compares values.
     */
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final CharSequence artist;
    public final Uri artworkUri;

    private MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.artworkUri = builder.artworkUri;
    }

    /** Stand-in for MediaMetadata.Builder. */
    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private Uri artworkUri;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
