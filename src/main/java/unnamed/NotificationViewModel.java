/*
 * Keeps the notification settings in a state flow seeded from stored values. Every setter builds
 * the next state with NotificationState.copy and passes it to update, which publishes it, stores
 * it and reschedules the poll.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The notification settings: on or off (the app setting that the worker reads), pushed or fetched
 * at an interval (kept in the app's preferences); each change goes to the scheduler (fetched: the
 * poll at that interval; pushed or off: no poll).
 */
public final class NotificationViewModel extends ViewModelBase {
    static final String PREFS = "notification_settings";
    static final String KEY_MODE = "mode";
    static final String KEY_INTERVAL = "interval_minutes";
    static final int DEFAULT_INTERVAL_MINUTES = 30;

    public final MutableStateFlow state;
    private final SharedPreferences prefs;
    private final NotificationScheduler scheduler;
    private final SettingKeys settings;

    public NotificationViewModel(Context context, NotificationScheduler scheduler, SettingKeys settings) {
        this.scheduler = scheduler;
        this.settings = settings;
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        DeliveryMode mode;
        try {
            // A stored name that matches no DeliveryMode constant makes valueOf throw and falls
            // back to Push, the same result as when nothing is stored.
            mode = DeliveryMode.valueOf(prefs.getString(KEY_MODE, DeliveryMode.Push.name()));
        } catch (IllegalArgumentException e) {
            mode = DeliveryMode.Push;
        }
        // Enabled comes from the shared setting, defaulting to true. The interval comes from these
        // preferences, defaulting to 30 minutes.
        this.state = StateFlowKt.MutableStateFlow(new NotificationState(settings.store.getBoolean(SettingKeys.SHOW_NOTIFICATIONS, true), mode,
                prefs.getInt(KEY_INTERVAL, DEFAULT_INTERVAL_MINUTES)));
    }

    public final void setNotificationsEnabled(boolean enabled) {
        update(NotificationState.copy((NotificationState) state.getValue(), enabled, null, null));
    }

    public final void selectMode(DeliveryMode mode) {
        update(NotificationState.copy((NotificationState) state.getValue(), null, mode, null));
    }

    public final void setIntervalMinutes(int minutes) {
        // Values under 15 are raised to 15; for example, 10 becomes 15, the scheduler's own
        // minimum.
        update(NotificationState.copy((NotificationState) state.getValue(), null, null, Math.max(15, minutes)));
    }

    private void update(NotificationState next) {
        state.setValue(next);
        // Mode and interval are saved even while notifications are off, so switching them back on
        // restores the earlier choice. apply writes asynchronously.
        prefs.edit().putString(KEY_MODE, next.mode.name()).putInt(KEY_INTERVAL, next.intervalMinutes).apply();
        settings.putBoolean(SettingKeys.SHOW_NOTIFICATIONS, next.enabled);
        // Off is scheduled as Push, which cancels the poll, so a disabled setting with Poll mode
        // leaves no job running.
        scheduler.schedule(next.enabled ? next.mode : DeliveryMode.Push, next.intervalMinutes);
    }
}
