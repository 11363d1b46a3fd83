package unnamed;

import kotlin.Unit;

/**
 * A reference to a two-argument method of the sign-in view model, picked by kind: 6 signIn and 7
 * signUp (e-mail, password).
 */
public final class la extends AbstractCallback implements tw1, hh2 {
    public final int kind;

    public la(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object email, Object password) {
        switch (kind) {
            case 6:
                ((c45) receiver).signIn((String) email, (String) password);
                break;
            case 7:
                ((c45) receiver).signUp((String) email, (String) password);
                break;
            default:
                throw new IllegalArgumentException("No method reference of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
