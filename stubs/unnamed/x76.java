package unnamed;

import com.google.android.gms.cast.MediaQueueItem;

/**
 * Stand-in for Play services Cast's queue-load request under the name the files give it: run hands
 * its client the items to play in order from start.
 */
public final class x76 implements Runnable {
    public final tl4 client;
    public final MediaQueueItem[] items;
    public final int start;

    public x76(tl4 client, MediaQueueItem[] items, int start) {
        this.client = client;
        this.items = items;
        this.start = start;
    }

    @Override
    public void run() {
        client.queueItems = items;
        client.startIndex = start;
    }
}
