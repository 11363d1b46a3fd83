package unnamed;

/**
 * The listener of a timestamp link in a description: a click passes its time (milliseconds) to
 * the callback.
 */
public final class TimestampHandler implements ServiceCallback {
    public final long millis;
    public final Callback callback;

    public TimestampHandler(long millis, Callback callback) {
        this.millis = millis;
        this.callback = callback;
    }

    @Override
    public void accept(ServiceBindings link) {
        callback.invoke(millis);
    }
}
