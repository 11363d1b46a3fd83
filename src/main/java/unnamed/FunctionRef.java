package unnamed;

/**
 * A bound one-argument function reference (Kotlin's FunctionReferenceImpl) whose call goes to the
 * member that kind selects on the receiver: kind 13 is the translation lookup tr(String) on
 * Translations.
 */
public class FunctionRef extends AbstractCallback implements OneArgFunction, Callback {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 13: {
                String key = (String) argument;
                key.getClass();
                ((Translations) this.receiver).getClass();
                return Translations.translate(key);
            }
            default:
                throw new IllegalStateException("No member for function reference kind " + kind);
        }
    }
}
