package com.google.android.gms.cast.framework;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Play services Cast's SessionManager: c is the current cast session
 * (getCurrentCastSession), null while none; its listeners hear a session start. These
 * machines have no cast devices: startSession stands for a device that the user picks.
 */
public final class SessionManager {
    private final List<SessionManagerListener> listeners = new CopyOnWriteArrayList<>();
    private CastSession current;

    /** The current cast session, or null (getCurrentCastSession). */
    public CastSession c() {
        return current;
    }

    public void addSessionManagerListener(SessionManagerListener listener) {
        listeners.add(listener);
    }

    /** A device connects: a new session becomes current and the listeners hear it started. */
    public CastSession startSession() {
        CastSession session = new CastSession();
        session.connected = true;
        current = session;
        for (SessionManagerListener listener : listeners) {
            listener.onSessionStarted(session, "session");
        }
        return session;
    }
}
