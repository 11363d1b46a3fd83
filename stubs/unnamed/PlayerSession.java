package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Media3's MediaSession under the name the files give it (it faces controllers on
 * the device: other apps, the system UI). It keeps what it is given: the player it exposes, the
 * activity its notification and controllers open (sessionActivity), the command button lists,
 * the callback, the connection hints, the extras and the artwork loader. Each session has an id
 * (the empty id unless set); ids are unique while sessions live: SESSION_KEYS holds them under
 * LOCK, and a second live session with the same id throws, as Media3's does.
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
        this.impl = new Impl(id, context, new PlayerHolder(player), sessionActivity, customLayout, mediaButtonPreferences, commandButtons,
                callback, connectionHints, sessionExtras, bitmapLoader);
    }

    public final SessionPlayer getPlayer() {
        return impl.playerHolder.player;
    }

    public final PendingIntent getSessionActivity() {
        return impl.sessionActivity;
    }

    public final String getId() {
        return impl.sessionKey;
    }

    /** Releases the session: its id is free again and it no longer serves controllers. */
    public final void release() {
        synchronized (LOCK) {
            SESSION_KEYS.remove(impl.sessionKey);
        }
        impl.release();
    }

    /** Stand-in for MediaSessionImpl: what the session was built with. */
    public static final class Impl {
        public final String sessionKey;
        public final Context context;
        public final PlayerHolder playerHolder;
        public final PendingIntent sessionActivity;
        public final ImmutableArrayList customLayout;
        public final ImmutableArrayList mediaButtonPreferences;
        public final ImmutableArrayList commandButtons;
        public final Object callback;
        public final Bundle connectionHints;
        public final Bundle sessionExtras;
        public final WrappedLoader bitmapLoader;
        public boolean released;

        Impl(String sessionKey, Context context, PlayerHolder playerHolder, PendingIntent sessionActivity, ImmutableArrayList customLayout,
                ImmutableArrayList mediaButtonPreferences, ImmutableArrayList commandButtons, Object callback, Bundle connectionHints,
                Bundle sessionExtras, WrappedLoader bitmapLoader) {
            this.sessionKey = sessionKey;
            this.context = context;
            this.playerHolder = playerHolder;
            this.sessionActivity = sessionActivity;
            this.customLayout = customLayout;
            this.mediaButtonPreferences = mediaButtonPreferences;
            this.commandButtons = commandButtons;
            this.callback = callback;
            this.connectionHints = connectionHints;
            this.sessionExtras = sessionExtras;
            this.bitmapLoader = bitmapLoader;
        }

        public void release() {
            released = true;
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
