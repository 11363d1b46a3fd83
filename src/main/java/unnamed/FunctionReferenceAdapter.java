/*
 * Forwards a String value to the receiver's InviteViewModel.onEmailDraftChange, as a bound member
 * reference passed where a ValueCallback is expected.
 */
package unnamed;

/**
 * Bound one-argument member references (one class, a kind int): kind 12 is
 * InviteViewModel::onEmailDraftChange.
 */
public final class FunctionReferenceAdapter extends AbstractCallback implements ValueCallback, Callback {

    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * The receiver must be an InviteViewModel and the value a String, or the casts throw
     * ClassCastException. The result is always Unit.
     */
    @Override
    public Object invoke(Object value) {
        ((InviteViewModel) this.receiver).onEmailDraftChange((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
