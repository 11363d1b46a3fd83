/*
 * Draws a tier's headline as clickable text. The draw is skipped when the changed flags and the
 * composer allow it, and an unknown kind throws before anything is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A membership tier's headline, picked by kind: 0 shows its name and monthly price, tapping it
 * joins (onJoin takes the tier).
 */
public final class gr3 implements tw1 {
    public final hr5 tier;
    public final int kind;
    public final Function1<Object, Object> onJoin;

    public gr3(hr5 tier, int kind, Function1<Object, Object> onJoin) {
        this.tier = tier;
        this.kind = kind;
        this.onJoin = onJoin;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        il0 composer = (il0) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2 and composer.D() holds, composer.T() runs and
        // the body returns without drawing.
        if ((changed & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalArgumentException("No headline of kind " + kind);
        }
        // The click passes this tier to onJoin.
        Function0<Object> join = () -> onJoin.invoke(tier);
        // For example, name "Gold" with price "$5" gives "Gold · $5"; with no price, the text is
        // just "Gold".
        String text = tier.d != null ? tier.b + " · " + tier.d : tier.b;
        nk5.b(text, androidx.compose.foundation.a.f(md3.t, false, null, join, 7), ((le0) composer.m(ne0.a)).o, 0L, ts1.x, 0L, null, 0L, 0,
                false, 0, 0, ((ds5) composer.m(fs5.a)).j, composer, 196608, 0, 65496);
        return Unit.INSTANCE;
    }
}
