package unnamed;

/**
 * A callback that an asynchronous operation reports to; ErrorCallback is the one that is told of
 * failures.
 */
public interface BaseCallback {
}
