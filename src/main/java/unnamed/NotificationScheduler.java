package unnamed;

import android.content.Context;

/**
 * Schedules the periodic notification poll (the WorkManager job that checks the account's
 * notifications and posts new ones), with the repository and the app preferences it uses.
 */
public final class NotificationScheduler {

    public final Context context;
    public final NotificationRepository notificationRepository;
    public final PrefsStore prefsStore;

    public NotificationScheduler(Context context, NotificationRepository notificationRepository, PrefsStore prefsStore) {
        this.context = context;
        this.notificationRepository = notificationRepository;
        this.prefsStore = prefsStore;
    }
}
