package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Media3's MediaSession under the name the files give it (it faces controllers on
 * the device: other apps, the system UI). It keeps the player it exposes and the activity its
 * notification and controllers open (sessionActivity); the command button lists, the callback,
 * the connection hints, the extras and the artwork loader that it is built with are not read
 * here. Each session has an id (the empty id unless set); ids are unique while sessions live:
 * SESSION_KEYS holds them under LOCK, and a second live session with the same id throws, as
 * Media3's does.
 */
public class PlayerSession {
    public static final Object LOCK = new Object();
    public static final Set<String> SESSION_KEYS = new HashSet<>();

    public final Impl impl;

    public PlayerSession(Context context, SessionPlayer player, PendingIntent sessionActivity, ImmutableArrayList customLayout,
            ImmutableArrayList mediaButtonPreferences, ImmutableArrayList commandButtons, Object callback, Bundle connectionHints,
            Bundle sessionExtras, WrappedLoader bitmapLoader) {
        String id = "";
        synchronized (LOCK) {
            if (SESSION_KEYS.contains(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            SESSION_KEYS.add(id);
        }
        this.impl = new Impl(id, new PlayerHolder(player), sessionActivity);
    }

    public final SessionPlayer getPlayer() {
        return impl.playerHolder.player;
    }

    public final PendingIntent getSessionActivity() {
        return impl.sessionActivity;
    }

    /** Stand-in for MediaSessionImpl: the session's id, player and activity. */
    public static final class Impl {
        public final String sessionKey;
        public final PlayerHolder playerHolder;
        public final PendingIntent sessionActivity;

        Impl(String sessionKey, PlayerHolder playerHolder, PendingIntent sessionActivity) {
            this.sessionKey = sessionKey;
            this.playerHolder = playerHolder;
            this.sessionActivity = sessionActivity;
        }

        /** Releasing frees nothing here: the session holds no connections. */
        public void release() {
        }
    }

    /** Stand-in for Media3's PlayerWrapper: the player as the session exposes it. */
    public static final class PlayerHolder {
        public final SessionPlayer player;

        PlayerHolder(SessionPlayer player) {
            this.player = player;
        }
    }
}
