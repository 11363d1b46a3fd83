package com.google.android.gms.cast.framework;

/**
 * Stand-in for Play services Cast's SessionManagerListener: only a session's start and end.
 */
public interface SessionManagerListener {

    void onSessionStarted(CastSession session, String sessionId);

    void onSessionEnded(CastSession session, int error);
}
