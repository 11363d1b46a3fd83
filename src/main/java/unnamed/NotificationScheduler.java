package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.rennedor.app.notifications.RennedorNotificationWorker;

import java.util.concurrent.TimeUnit;

/**
 * Schedules the periodic notification poll (the WorkManager job that checks the account's
 * notifications and posts new ones), with the repository and the app preferences it uses.
 */
public final class NotificationScheduler {

    /** The poll's unique work name. */
    public static final String WORK_NAME = "rennedor_notification_poll";

    public final Context context;
    public final NotificationRepository notificationRepository;
    public final PrefsStore prefsStore;

    public NotificationScheduler(Context context, NotificationRepository notificationRepository, PrefsStore prefsStore) {
        this.context = context;
        this.notificationRepository = notificationRepository;
        this.prefsStore = prefsStore;
    }

    /**
     * Applies the delivery setting (DispatchCollector's kind 6, which collects it as a pair of the
     * mode and the interval in minutes; that collector stays out of the build with the upload and
     * shorts bodies it shares): fetched (Poll) schedules the poll every intervalMinutes, at least
     * 15, on a connected network, replacing the schedule there is; pushed (Push) cancels it.
     */
    public final void schedule(DeliveryMode mode, int intervalMinutes) {
        if (mode == DeliveryMode.Poll) {
            long minutes = intervalMinutes < 15 ? 15L : intervalMinutes;
            PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(RennedorNotificationWorker.class, minutes, TimeUnit.MINUTES)
                    .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build();
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request);
        } else {
            WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME);
        }
    }
}
