/*
 * Re-invokes HomeComposablesKt.ProfileAvatar with the four captured arguments whenever Compose
 * calls it back with a composer, so the avatar can be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeComposablesKt.ProfileAvatar (kind 7) with its arguments and original $changed.
 */
public final class FourArgRestart implements Function2<Object, Object, Object> {

    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public FourArgRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments are cast back to the avatar's parameter types. changed | 1 sets bit 0,
        // Compose's force flag, before updateChangedFlags adjusts the mask. The second invoke
        // argument is never read.
        HomeComposablesKt.ProfileAvatar((String) first, (String) second, (ClickAction) third, (MembershipTier) fourth, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
