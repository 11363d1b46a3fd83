package unnamed;

/**
 * Stand-in for Jetpack Compose's PointerInputScope: where a pointer-input handler reads the
 * pointer events of its node. The stand-in measures nothing and delivers no pointer events, so a
 * handler given one waits for events that never come.
 */
public interface PointerInputScope {
}
