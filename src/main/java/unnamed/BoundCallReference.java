/*
 * Calls one member on the receiver captured when the reference was made, choosing the member by
 * kind, and returns Unit like any Kotlin no-argument function.
 */
package unnamed;

/**
 * Bound no-argument member references (one class, a kind int): kind 8 is Loader::load, kind 12
 * ClaimViewModel::refresh and kind 18 Refreshable::refresh.
 */
public final class BoundCallReference extends AbstractCallback implements NoArgFunction, ClickAction {

    public final int kind;

    public BoundCallReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((Loader) this.receiver).load();
                break;
            case 12:
                ((ClaimViewModel) this.receiver).refresh();
                break;
            // Every kind other than 8 and 12 lands here, so for those kinds the receiver must be a
            // Refreshable or the cast throws.
            default:
                ((Refreshable) this.receiver).refresh();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
