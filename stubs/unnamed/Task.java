package unnamed;

/**
 * Stand-in for the task that TaskRunnable drives (library of unclear origin): kind 1 starts it,
 * any kind above 1 finishes it. Only these two calls are made.
 */
public interface Task {

    void start();

    void finish();
}
