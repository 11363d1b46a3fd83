package com.google.android.gms.cast;

/**
 * Stand-in for Play services Cast's MediaQueueItem: its media, and whether the receiver plays it
 * on its own when it comes up (v, autoplay), set through its writer C.
 */
public final class MediaQueueItem {
    public final MediaInfo media;
    public boolean v;
    public final Writer C = new Writer(this);

    public MediaQueueItem(MediaInfo media) {
        this.media = media;
    }

    /** The item's writer (getWriter): a is the item it writes. */
    public static final class Writer {
        public final MediaQueueItem a;

        Writer(MediaQueueItem item) {
            this.a = item;
        }
    }
}
