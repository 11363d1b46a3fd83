package unnamed;

/**
 * The listener that ExtendedListener extends.
 */
public interface BaseListener {
}
