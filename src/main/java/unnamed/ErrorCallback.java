package unnamed;

/**
 * Callback variant that is handed a Throwable through onError.
 */
public interface ErrorCallback extends BaseCallback {
    void onError(Throwable error);

    /** The call form that the completion handlers use: the failure goes to onError. */
    default Object invoke(Throwable error) {
        onError(error);
        return kotlin.Unit.INSTANCE;
    }
}
