package unnamed;

/**
 * Stand-in for the marker argument of TaskRunnable's second constructor (library of unclear
 * origin), which the constructor ignores: it picks kind 0. No member is called.
 */
public interface TaskMarker {
}
