package unnamed;

import android.app.Service;

/**
 * Stand-in for Hilt's ServiceComponentManager: the component of one service, made from the
 * application's graph (the app class's generatedComponent, a DependencyContainer).
 */
public final class ServiceComponentManager {
    public final Service service;
    private ServiceComponentImpl component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public Object generatedComponent() {
        if (component == null) {
            GeneratedComponentHolder application = (GeneratedComponentHolder) service.getApplication();
            component = new ServiceComponentImpl((DependencyContainer) application.generatedComponent());
        }
        return component;
    }
}
