package unnamed;

/**
 * Stand-in for a one-argument callback that returns nothing (a Consumer), under the merged name
 * that a file implements.
 */
public interface ObjectConsumer {

    void invoke(Object value);
}
