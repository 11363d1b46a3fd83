/*
 * Composes the button label: inProgress picks an 18 dp white spinner, otherwise the type of the
 * price picks the word.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The paywall button's label (kind 1): a small spinner while the purchase runs, else Rent for a
 * rental and Unlock for any other price.
 */
public final class ContentAccessLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AccessPrice price;
    public final boolean inProgress;

    public ContentAccessLambda(int kind, AccessPrice price, boolean inProgress) {
        this.kind = kind;
        this.price = price;
        this.inProgress = inProgress;
    }

    @Override
    public Object invoke(Object rowScope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // With changed 16, shouldExecute gets 0 and false; with 17 it gets 1 and true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else if (inProgress) {
            // Each branch has its own replace-group key, so switching between spinner and text
            // replaces the group's content.
            composer.startReplaceGroup(-1044204722);
            ProgressIndicators.circular(androidx.compose.foundation.layout.d.m(md3.t, 18.0F), ColorValues.White, 2.0F, 0L, 0, composer, 6, 28);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1044062617);
            // A null price is not a RentPrice, so it reads Unlock.
            String label = Translations.translate(price instanceof RentPrice ? "Rent" : "Unlock");
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
