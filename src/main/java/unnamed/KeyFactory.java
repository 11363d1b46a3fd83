package unnamed;

/**
 * A lazy list's key under another name that the files build it by; see IndexLambda.
 */
public final class KeyFactory extends IndexLambda {

    public KeyFactory(int kind) {
        super(kind);
    }
}
