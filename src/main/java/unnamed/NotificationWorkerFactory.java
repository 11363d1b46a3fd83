package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.rennedor.app.notifications.RennedorNotificationWorker;

/**
 * What makes the notification worker (the delegate of its assisted factory): the worker for
 * WorkManager's context and parameters, with the graph's repository and preferences.
 */
public interface NotificationWorkerFactory {
    RennedorNotificationWorker get(Context context, WorkerParameters parameters);
}
