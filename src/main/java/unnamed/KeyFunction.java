package unnamed;

/**
 * A lazy list's key under another name that the files build it by; see IndexLambda.
 */
public final class KeyFunction extends IndexLambda {

    public KeyFunction(int kind) {
        super(kind);
    }
}
