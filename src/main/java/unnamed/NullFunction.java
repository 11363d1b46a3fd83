/*
 * A shared callback that ignores its argument and always returns null.
 */
package unnamed;

public final class NullFunction extends BaseLambda implements Callback {
    public static final NullFunction INSTANCE = new NullFunction(1);

    public NullFunction(int kind) {
        super(kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
