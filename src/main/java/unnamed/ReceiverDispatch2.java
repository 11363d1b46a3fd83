/*
 * Calls a no-argument method on the receiver kept by AbstractCallback, and kind picks both the
 * method and the receiver's cast. The other constructor arguments go to the superclass as the
 * reference's details.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A reference to a no-argument method of a view model, picked by kind: 13 ChannelCreateViewModel.submit,
 * 23 EditorViewModel.save, 26 RewardsViewModel.load and 29 ClearableViewModel.clear.
 */
public final class ReceiverDispatch2 extends AbstractCallback implements Function0<Object>, ClickAction, hh2 {
    public final int kind;

    public ReceiverDispatch2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each case casts receiver to its own view model type, so kind must match the receiver
        // that was passed in. Any other kind, 0 for instance, throws IllegalArgumentException.
        switch (kind) {
            case 13:
                ((ChannelCreateViewModel) receiver).submit();
                break;
            case 23:
                ((EditorViewModel) receiver).save();
                break;
            case 26:
                ((RewardsViewModel) receiver).load();
                break;
            case 29:
                ((ClearableViewModel) receiver).clear();
                break;
            default:
                throw new IllegalArgumentException("No method reference of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
