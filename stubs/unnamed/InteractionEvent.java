package unnamed;

/**
 * Stand-in for Jetpack Compose's Interaction (foundation) under a name that the files use: an
 * event emitted to an interaction source. It has no members.
 */
public interface InteractionEvent {
}
