/*
 * Calls one no-argument method on the receiver, chosen by the kind fixed at construction, and
 * casts the receiver to the type that kind expects: ko3 for 15, d84 for 24 and 25, and c45 for 27.
 * A receiver that does not match its kind fails with a ClassCastException, and any unlisted kind
 * throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A reference to a no-argument method of a view model, picked by kind: 15 ko3.load, 24 d84.save,
 * 25 d84.clearThumbnail and 27 c45.signOut.
 */
public final class wq1 extends AbstractCallback implements Function0<Object>, ClickAction, hh2 {
    public final int kind;

    public wq1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                ((ko3) receiver).load();
                break;
            case 24:
                ((d84) receiver).save();
                break;
            // Kinds 24 and 25 share the d84 receiver type and differ only in the method called.
            case 25:
                ((d84) receiver).clearThumbnail();
                break;
            case 27:
                ((c45) receiver).signOut();
                break;
            default:
                // Unlisted kinds, such as 16, throw instead of doing nothing.
                throw new IllegalArgumentException("No method reference of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
