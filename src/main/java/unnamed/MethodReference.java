package unnamed;

/**
 * A bound function reference (Kotlin's FunctionReferenceImpl) whose kind picks the function: 29
 * is Translations.tr, the translation of a text.
 */
public final class MethodReference extends AbstractCallback implements Callback {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return Translations.translate((String) text);
    }
}
