package unnamed;

/**
 * Something that a screen reports to its handler (a click on one of its parts, a message).
 */
public interface UiEvent {
}
