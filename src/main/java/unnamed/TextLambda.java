package unnamed;

import kotlin.Unit;

/**
 * A composable that shows one captured text, picked by kind: 12, 13, 17, 18 and 27 are error
 * banners' messages (the featured sections editor, the pinned content picker, the membership
 * tiers, the memberships list and the playlist editor), padded inside their surface.
 */
public final class TextLambda implements tw1 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        il0 composer = (il0) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        if (kind != 12 && kind != 13 && kind != 17 && kind != 18 && kind != 27) {
            throw new IllegalArgumentException("No text content of kind " + kind);
        }
        nk5.b(text, androidx.compose.foundation.layout.a.l(md3.t, 12.0F), ((le0) composer.m(ne0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((ds5) composer.m(fs5.a)).l, composer, 48, 0, 65528);
        return Unit.INSTANCE;
    }
}
