/*
 * Runs the notification poll as a suspendable state machine. doWork hands off to runWork, which
 * first reads the current notifications setting. Only when that setting is true does it fetch the
 * notifications, then pass the list to postNew. postNew reads the last-seen id from the
 * preferences and posts the new unread entries. It then writes the highest id it met back, so the
 * next run begins where this one ended.
 */
package com.rennedor.app.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.rennedor.app.MainActivity;
import com.rennedor.app.core.network.dto.NotificationDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.NotificationRepository;
import unnamed.NotificationWorkerContinuation;
import unnamed.PrefsStore;
import unnamed.SettingKeys;
import unnamed.SettingsAccessKt;
import unnamed.ew5;

/**
 * The background notification poll (scheduled as the unique periodic work
 * "rennedor_notification_poll" when notifications are fetched rather than pushed): while
 * notifications are on, it fetches the account's notifications and posts an Android notification
 * for each unread one newer than the newest it has seen before (kept in the app's preferences);
 * a tap opens the app on the notification's link (EventFlowCollector's OPEN_NOTIFICATIONS and
 * NOTIFICATION_TARGET extras). A failed fetch asks WorkManager to retry. runWork keeps its state in
 * NotificationWorkerContinuation while it is suspended.
 */
public final class RennedorNotificationWorker extends CoroutineWorker {

    static final String CHANNEL_ID = "notifications";
    /**
     * The preferences key of the long holding the highest notification id seen; 0 when it is
     * absent.
     */
    static final String LAST_SEEN_ID = "last_notification_id";

    public final NotificationRepository notificationRepository;
    public final SettingKeys notificationPrefs;
    public final PrefsStore prefsStore;

    public RennedorNotificationWorker(Context context, WorkerParameters parameters, NotificationRepository notificationRepository,
            SettingKeys notificationPrefs, PrefsStore prefsStore) {
        super(context, parameters);
        this.notificationRepository = notificationRepository;
        this.notificationPrefs = notificationPrefs;
        this.prefsStore = prefsStore;
    }

    @Override
    public Object doWork(Continuation continuation) {
        return runWork(continuation);
    }

    public final Object runWork(Continuation continuation) {
        NotificationWorkerContinuation frame;
        // A continuation of this type with its top bit set is being resumed after a suspension, so
        // the bit is cleared and its saved label and result are reused. Any other continuation
        // gets a new frame that wraps it.
        if (continuation instanceof NotificationWorkerContinuation && (((NotificationWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (NotificationWorkerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NotificationWorkerContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        try {
            // The label says where to go on: 0 is a fresh start, 1 follows the settings read and 2
            // follows the fetch. Each case stores the next label before a call that may suspend,
            // so a resumption enters the right case.
            switch (frame.label) {
                case 0: {
                    ew5.s(result);
                    frame.label = 1;
                    // Takes only the setting's current value; first suspends until the flow gives
                    // one.
                    result = FlowKt.first(SettingsAccessKt.getNotificationsEnabled(notificationPrefs), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 1: {
                    ew5.s(result);
                    // A false or missing setting ends the work as a success, so WorkManager does
                    // not retry it.
                    if (!Boolean.TRUE.equals(result)) {
                        return ListenableWorker.Result.success();
                    }
                    frame.label = 2;
                    result = notificationRepository.notifications(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 2: {
                    ew5.s(result);
                    // Here result is the repository's list, whether it came back directly or
                    // through a resumption.
                    postNew((List<NotificationDto>) result);
                    return ListenableWorker.Result.success();
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (RuntimeException failure) {
            // Runtime failures propagate instead of reaching the retry branch below.
            throw failure;
        } catch (Exception failure) {
            // A failed request (IOException): WorkManager runs the work again later.
            return ListenableWorker.Result.retry();
        }
    }

    /** Posts the unread notifications newer than the newest seen before, and remembers the newest. */
    private void postNew(List<NotificationDto> notifications) {
        // Starts at 0 on the first run, so every unread notification with a positive id is posted.
        long lastSeen = prefsStore.prefs.getLong(LAST_SEEN_ID, 0L);
        long newest = lastSeen;
        Context context = getApplicationContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Registered on every run; creating a channel that already exists with the same id leaves
        // it in place.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        for (NotificationDto notification : notifications) {
            // newest also rises for read notifications. With lastSeen 40 and ids 41 (unread), 42
            // (read) and 39 (unread), only 41 is posted and 42 is stored.
            newest = Math.max(newest, notification.getId());
            if (notification.isRead() || notification.getId() <= lastSeen) {
                continue;
            }
            Intent open = new Intent(context, MainActivity.class).putExtra("com.rennedor.app.OPEN_NOTIFICATIONS", true)
                    .putExtra("com.rennedor.app.NOTIFICATION_TARGET", notification.getTarget())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The id doubles as the request code, so each notification gets its own PendingIntent,
            // and FLAG_UPDATE_CURRENT replaces the extras of a matching one. Ids above
            // Integer.MAX_VALUE keep only their low 32 bits here and in notify.
            PendingIntent tap = PendingIntent.getActivity(context, (int) notification.getId(), open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Notification shown = new Notification.Builder(context, CHANNEL_ID).setSmallIcon(android.R.drawable.stat_notify_chat)
                    .setContentTitle(notification.getTitle()).setContentText(notification.getText()).setContentIntent(tap)
                    .setAutoCancel(true).build();
            // Posting with an id already in use replaces the earlier notification of that id.
            manager.notify((int) notification.getId(), shown);
        }
        // Written after the loop even when nothing was posted; an empty list stores lastSeen
        // again.
        prefsStore.prefs.edit().putLong(LAST_SEEN_ID, newest).apply();
    }
}
