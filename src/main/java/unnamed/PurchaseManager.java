package unnamed;

import android.app.Application;

/**
 * In-app purchases, with the HTTP client that their server checks go through.
 */
public final class PurchaseManager {

    public final Application application;
    public final HttpClient httpClient;

    public PurchaseManager(Application application, HttpClient httpClient) {
        this.application = application;
        this.httpClient = httpClient;
    }
}
