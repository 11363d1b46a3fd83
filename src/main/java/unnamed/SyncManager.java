package unnamed;

import android.content.Context;

/**
 * Syncs the app's stored values with the account while a session runs.
 */
public final class SyncManager {

    public final Context context;
    public final PrefsStore prefsStore;
    public final SessionStore sessionStore;

    public SyncManager(Context context, PrefsStore prefsStore, SessionStore sessionStore) {
        this.context = context;
        this.prefsStore = prefsStore;
        this.sessionStore = sessionStore;
    }
}
