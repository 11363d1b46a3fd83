package com.google.android.gms.cast.framework;

import unnamed.tl4;

/**
 * Stand-in for Play services Cast's CastSession: a() is whether it is connected (isConnected), j
 * its remote media client (getRemoteMediaClient).
 */
public final class CastSession {
    boolean connected;
    public final tl4 j = new tl4(this);

    /** Whether the session is connected (isConnected). */
    public boolean a() {
        return connected;
    }
}
