package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.rennedor.app.notifications.RennedorNotificationWorker;

/**
 * The notification worker's factory in the graph: it makes the worker with the graph's objects,
 * which it reaches through the graph's switching provider.
 */
public final class LazyServiceProxy implements NotificationWorkerFactory {

    public final ServiceFactory provider;

    public LazyServiceProxy(ServiceFactory provider) {
        this.provider = provider;
    }

    @Override
    public RennedorNotificationWorker get(Context context, WorkerParameters parameters) {
        DependencyContainer graph = provider.modules;
        return new RennedorNotificationWorker(context, parameters, (NotificationRepository) graph.notificationRepository.get(),
                (SettingKeys) graph.preferences.get(), (PrefsStore) graph.prefsStore.get());
    }
}
