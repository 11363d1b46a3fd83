/*
 * Pairs a string tag with an optional e64 session wrapper and a lock object of its own. The class
 * initializer builds one instance with an empty tag and picks the constructor by whether kw5.a is
 * below 31.
 */
package unnamed;

import android.media.metrics.LogSessionId;

import java.util.Objects;

public final class PlaybackSessionId {

    static {
        if (kw5.a < 31) {
            new PlaybackSessionId("");
        } else {
            new PlaybackSessionId(e64.b, "");
        }
    }

    public final Object lock;
    public final String tag;
    public final e64 sessionIdWrapper;

    /**
     * Wraps the android LogSessionId in a new e64 and delegates, so this path also gets its own
     * lock.
     */
    public PlaybackSessionId(LogSessionId logSessionId, String tag) {
        this(new e64(logSessionId), tag);
    }

    public PlaybackSessionId(e64 sessionIdWrapper, String tag) {
        this.sessionIdWrapper = sessionIdWrapper;
        this.tag = tag;
        this.lock = new Object();
    }

    public PlaybackSessionId(String tag) {
        eu3.B(kw5.a < 31);
        this.tag = tag;
        this.sessionIdWrapper = null;
        this.lock = new Object();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSessionId)) {
            return false;
        }
        PlaybackSessionId that = (PlaybackSessionId) obj;
        // lock is a new Object for each instance, and Object.equals compares identity, so two
        // distinct instances never compare equal; the wrapper is also compared by reference.
        return Objects.equals(this.tag, that.tag)
                && this.sessionIdWrapper == that.sessionIdWrapper
                && Objects.equals(this.lock, that.lock);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, sessionIdWrapper, lock);
    }
}
