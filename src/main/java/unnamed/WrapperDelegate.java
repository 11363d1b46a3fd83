package unnamed;

/**
 * The view factory that a BaseWrapper holds.
 */
public interface WrapperDelegate {
}
