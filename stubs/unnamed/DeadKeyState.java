package unnamed;

/**
 * Stand-in for Jetpack Compose's DeadKeyCombiner: the accent of a dead key that waits for the next
 * character (null when none).
 */
public final class DeadKeyState {

    public Integer pending;

    public DeadKeyState() {
    }
}
