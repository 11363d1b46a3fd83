package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.rennedor.app.notifications.RennedorNotificationWorker;

/**
 * The notification worker's assisted factory (Hilt's WorkerAssistedFactory): it makes the worker
 * for the context and parameters that WorkManager gives, with the graph's objects.
 */
public interface RennedorNotificationWorker_AssistedFactory {
    RennedorNotificationWorker create(Context context, WorkerParameters parameters);
}
