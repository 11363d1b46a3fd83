package unnamed;

/**
 * A source of item changes; ItemListener extends it with its two callbacks.
 */
public interface ItemChangeSource {
}
