package unnamed;

/**
 * Holds the delegate (a view factory) that a wrapper passes on; ContentWrapper adds nothing to it.
 */
public abstract class BaseWrapper {
    public final WrapperDelegate delegate;

    public BaseWrapper(WrapperDelegate delegate) {
        this.delegate = delegate;
    }
}
