package unnamed;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.CastSession;

/**
 * Stand-in for Play services Cast's RemoteMediaClient under the name the files give it: it keeps
 * the queue that it was last given to load (queueItems, from startIndex) and reports it. t() is
 * whether it can send to the receiver (its session is connected); q() is the failed result of a
 * request that it can't send, u() sends a request (runs it) and gives its result.
 */
public final class tl4 {
    public final CastSession session;
    /** The queue that the receiver was last given, null before any; its start index. */
    public MediaQueueItem[] queueItems;
    public int startIndex;

    public tl4(CastSession session) {
        this.session = session;
    }

    /** Whether a request can go to the receiver. */
    public boolean t() {
        return session.a();
    }

    /** The result of a request that could not be sent. */
    public static PendingResult q() {
        return new PendingResult(false);
    }

    /** Sends request to its client's receiver. */
    public static PendingResult u(x76 request) {
        request.run();
        return new PendingResult(true);
    }

    /** Stand-in for Play services' PendingResult: whether the request went through. */
    public static final class PendingResult {
        public final boolean success;

        PendingResult(boolean success) {
            this.success = success;
        }
    }
}
