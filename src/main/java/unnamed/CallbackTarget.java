package unnamed;

/**
 * What a CallbackAdapter reports to: fail is called once for a reported error, without the error.
 */
public interface CallbackTarget {
    void fail();
}
