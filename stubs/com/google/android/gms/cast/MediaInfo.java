package com.google.android.gms.cast;

/**
 * Stand-in for Play services Cast's MediaInfo: a stream for the receiver (its URL) with the title,
 * subtitle and image URL of its metadata, kept as given.
 */
public final class MediaInfo {
    public final String contentUrl;
    public final String title;
    public final String subtitle;
    public final String imageUrl;

    public MediaInfo(String contentUrl, String title, String subtitle, String imageUrl) {
        this.contentUrl = contentUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }
}
