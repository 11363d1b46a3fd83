/*
 * Draws a button's content from a captured state, and the kind picks which state type and label
 * apply. Kind 12 reads u74.f with the label "Publish", and kind 13 reads b84.h with "Save". While
 * the flag is true the button shows a 16-unit spinner with a 2.0 stroke in a theme colour;
 * otherwise it shows the translated label. Each branch runs in its own group with its own key.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A busy button's content over one captured state, picked by kind: a small spinner while the work
 * runs, else the label; 12 is a playlist's publish button, 13 the playlist editor's save button.
 */
public final class v51 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ba5 state;

    public v51(int kind, ba5 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        il0 composer = (il0) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 tests two bits: the result equals 16 only when bit 16 is set and bit 1 is
        // clear. For example, changed = 16 gives 16 and, if composer.D() also holds, draws
        // nothing; changed = 17 gives 17 and draws.
        if ((changed & 17) == 16 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        boolean busy;
        String label;
        switch (kind) {
            case 12:
                // The state must hold a u74 for kind 12 or a b84 for kind 13; a mismatch throws a
                // ClassCastException.
                busy = ((u74) state.getValue()).f;
                label = "Publish";
                break;
            case 13:
                busy = ((b84) state.getValue()).h;
                label = "Save";
                break;
            default:
                throw new IllegalArgumentException("No button content of kind " + kind);
        }
        if (busy) {
            // The spinner and label groups use different keys, 1969554349 and 1969554350, so
            // switching between busy and idle swaps whole groups.
            composer.Z(1969554349);
            ce4.a(androidx.compose.foundation.layout.d.m(md3.t, 16.0F), ((le0) composer.m(ne0.a)).a, 2.0F, 0L, 0, composer, 390, 24);
            composer.r(false);
        } else {
            composer.Z(1969554350);
            // The label is translated on each draw, so it follows ClipboardTool.translate's
            // current result.
            nk5.b(ClipboardTool.translate(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
