package unnamed;

/**
 * Callback variant that is handed a Throwable through onError.
 */
public interface ErrorCallback extends BaseCallback {
    void onError(Throwable error);
}
