/*
 * Forwards a single value to one method of a d84 receiver, chosen by the kind fixed at
 * construction; the receiver itself is held by the AbstractCallback base. Kind 18 expects a
 * Boolean and kinds 14 to 17 expect a String, so a value of the wrong type fails with a
 * ClassCastException. Every handled kind returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A reference to a one-argument method of the playlist editor, picked by kind: 14 onName, 15
 * onDescription, 16 addTag, 17 removeTag and 18 setPublic.
 */
public final class ml3 extends AbstractCallback implements Function1<Object, Object>, Callback, hh2 {
    public final int kind;

    public ml3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The receiver must be a d84 for every handled kind; otherwise this cast throws before any
        // method runs.
        d84 editor = (d84) receiver;
        switch (kind) {
            case 14:
                editor.onName((String) value);
                break;
            case 15:
                editor.onDescription((String) value);
                break;
            case 16:
                editor.addTag((String) value);
                break;
            case 17:
                editor.removeTag((String) value);
                break;
            case 18:
                // The value is cast to Boolean, unlike the String kinds above.
                editor.setPublic((Boolean) value);
                break;
            default:
                // A kind outside 14 to 18 throws instead of silently doing nothing.
                throw new IllegalArgumentException("No method reference of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
