package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;

/**
 * Stand-in for Play services Cast's MediaQueueItem.Builder under the name the files give it: a is
 * the item being built, a() builds it.
 */
public final class s33 {
    public final MediaQueueItem a;

    public s33(MediaInfo media) {
        this.a = new MediaQueueItem(media);
    }

    public MediaQueueItem a() {
        return a;
    }
}
